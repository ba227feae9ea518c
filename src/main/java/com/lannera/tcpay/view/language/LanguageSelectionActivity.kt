/*
 * Lets the user choose an app language before sign-in while an introduction pager plays. onCreate
 * wires the two buttons, fetches languages on an IO coroutine when the view model holds none,
 * builds the pager and restores any choice stored in AppSettings. Picking from the bottom sheet
 * stores the language and a selection flag, then recreates the activity; the new onCreate reads
 * them back and shows the name and flag. Confirming stores the choice again, opens SignInActivity
 * and finishes this screen.
 */
package com.lannera.tcpay.view.language

import android.os.Bundle
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityLanguageSelectionBinding
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.SupportedLanguages
import com.lannera.tcpay.model.domainmodel.IntroductionTipModel
import com.lannera.tcpay.model.remote.dto.response.Language
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.dialog.LanguageListBottomSheetDialog
import com.lannera.tcpay.view.registration.signin.SignInActivity
import com.lannera.tcpay.viewmodel.LanguageSelectionViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.anko.startActivity

class LanguageSelectionActivity : BaseActivity<ActivityLanguageSelectionBinding>() {

    @Inject
    lateinit var adapter: IntroductionPagerAdapter

    private val viewModel: LanguageSelectionViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        super.setLayout(R.layout.activity_language_selection)
        setLoading()
        with(binding) {
            btnOpenLanguageList.setOnClickListener { showLanguagesDialog() }
            btnSelectLanguage.setOnClickListener {
                // The flag is set only in onCreate from AppSettings, so confirm is refused until a
                // language was picked in the dialog or stored earlier.
                if (!viewModel.isLanguageSelectedByUser) {
                    showMessage(getString(R.string.LOGIN_REGISTER_NO_LANGUAGE_SELECTED_MESSAGE), MessageType.Warning)
                    return@setOnClickListener
                }
                // With the flag set but no language held, the tap silently does nothing.
                if (viewModel.selectedLanguage != null)
                    saveSelectedLanguageAndExit()
            }
        }
        // The list lives in the view model, which survives recreate(), so a list already loaded is
        // not fetched again.
        if (viewModel.languages.isNullOrEmpty())
            // The job is kept in currentRunningJob and runs on the IO dispatcher, off the main
            // thread.
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                getLanguages()
            }
        setupPager()
        // Marks the stored choice as user-selected, puts it in the view model and shows its name
        // and flag.
        if (AppSettings.hasLanguageBeenSelectedBefore()) {
            viewModel.isLanguageSelectedByUser = true
            setSelectedLanguage(AppSettings.getSelectedLanguage())
            updateSelectedLanguageInView()
        }
    }
    private fun setLoading() {
        binding.isLoading = viewModel.isLoading
    }

    private suspend fun getLanguages() {
        val response = viewModel.getLanguages()
        // Flags are attached only after a successful fetch; on failure the languages keep their
        // flagDrawable unchanged.
        if (response.succeed)
            addAppropriateFlagsToLanguages()
    }

    private fun addAppropriateFlagsToLanguages() {
        viewModel.languages?.forEach {
            // A code matching none of the three languages leaves that entry's flagDrawable
            // untouched.
            when (it.uniqueSeoCode) {
                SupportedLanguages.English.seoCode -> {
                    it.flagDrawable = R.drawable.ic_flag_en
                }
                SupportedLanguages.Russian.seoCode -> {
                    it.flagDrawable = R.drawable.ic_flag_ru
                }
                SupportedLanguages.Persian.seoCode -> {
                    it.flagDrawable = R.drawable.ic_flag_fa
                }
            }
        }
    }

    private fun showLanguagesDialog() {
        // A null list, whether not loaded yet or after a failed fetch, shows the generic error
        // instead of the dialog.
        viewModel.languages?.let {
            LanguageListBottomSheetDialog(it) { selectedLanguage ->
                AppSettings.setSelectedLanguage(selectedLanguage)
                AppSettings.setLanguageSelectionStatus(true)
                // recreate() reruns onCreate, which reads the choice just stored and shows it.
                recreate()
            }.show(supportFragmentManager, "")
        } ?: showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
    }

    private fun setSelectedLanguage(selectedLanguage: Language?) {
        viewModel.selectedLanguage = selectedLanguage
    }

    private fun updateSelectedLanguageInView() {
        setLanguageName()
        setLanguageFlagIcon()
    }

    private fun setLanguageName() {
        binding.txtLanguageName.text = viewModel.selectedLanguage?.name
    }

    private fun setLanguageFlagIcon() {
        // Any exception from setting the image is swallowed, leaving the previous icon in place.
        try {
            viewModel.selectedLanguage?.flagDrawable?.let {
                binding.languageFlagIcon.setImageResource(it)
            }
        } catch (ignore: Exception) {
        }
    }

    private fun saveSelectedLanguageAndExit() {
        // Nothing is stored and no navigation happens when no language is held.
        viewModel.selectedLanguage?.let { language ->
            AppSettings.setSelectedLanguage(language)
            AppSettings.setLanguageSelectionStatus(true)
            // The boolean extra marks the launch as coming from this screen; finish() removes it
            // from the back stack.
            startActivity<SignInActivity>(
                "isIntentFromLanguageSelectionActivity" to true
            )
            finish()
        }
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(this@LanguageSelectionActivity)
            .view(binding.root).message(message).messageType(messageType)
            .offset(0)
            .build().show()
    }

    private fun setupPager() {
        val tips = makeTips()
        with(binding) {
            // The injected adapter gets the tips before it is attached, and the indicator is bound
            // only after the pager has its adapter.
            pager.adapter = adapter.apply { insert(tips) }
            indicator.setViewPager(pager)
        }
    }

    /**
     * Builds three tips in fixed order, wallet then charge then withdrawal, each with an icon and
     * localized title and text.
     */
    private fun makeTips(): ArrayList<IntroductionTipModel> {
        val tips = arrayListOf<IntroductionTipModel>()

           tips.add(
               IntroductionTipModel(
                   icon = R.drawable.ic_intro_tc_wallet,
                   title = getString(R.string.INTRO_TC_WALLET_TITLE),
                   text = getString(R.string.INTRO_TC_WALLET_DESCRIPTION)
               )
           )
            tips.add(
               IntroductionTipModel(
                    icon = R.drawable.ic_intro_deposit,
                    title = getString(R.string.INTRO_CHARGE_TITLE),
                    text = getString(R.string.INTRO_CHARGE_DESCRIPTION)
               )
           )
            tips.add(
                IntroductionTipModel(
                    icon = R.drawable.ic_intro_withdrawal,
                    title = getString(R.string.INTRO_WITHDRAWAL_TITLE),
                    text = getString(R.string.INTRO_WITHDRAWAL_DESCRIPTION)
                )
            )
        return tips
    }
}
