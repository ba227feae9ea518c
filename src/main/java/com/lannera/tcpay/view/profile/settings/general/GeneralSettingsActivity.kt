/*
 * Lets the user pick an app language and a theme, holding both choices in this activity's fields
 * until Save is pressed. The language list is fetched only on the first tap of the language
 * button, on the IO dispatcher. The result is then handled on the main thread, where it is cached
 * in languages and shown as a bottom sheet. The theme list is built locally. Saving writes any
 * change to AppSettings and restarts the app from the splash screen. If nothing changed, Save just
 * closes the screen.
 */
package com.lannera.tcpay.view.profile.settings.general

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityGeneralSettingsBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.AppThemeType
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.Language
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.view.dialog.LanguageListBottomSheetDialog
import com.lannera.tcpay.view.language.IntroductionPagerAdapter
import com.lannera.tcpay.view.splashscreen.SplashActivity
import com.lannera.tcpay.viewmodel.LanguageSelectionViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.startActivity

class GeneralSettingsActivity : BaseActivity<ActivityGeneralSettingsBinding>() {
    private val viewModel: LanguageSelectionViewModel by viewModels()

    /**
     * Stays null until a fetch succeeds. The language button uses null to decide between fetching
     * and showing the cached list, so a failed fetch is retried on the next tap.
     */
    private var languages: ArrayList<Language>? = null
    /**
     * Working copy of the chosen language, written to AppSettings only in saveChanges. It is set
     * in onCreate before anything reads it.
     */
    private lateinit var selectedLanguage: Language
    /**
     * Theme value picked in the sheet. It is seeded from AppSettings.appThemId so that saveChanges
     * sees no change until the user picks another.
     */
    private var selectedThemeTypeValue: Int? = null

    @Inject
    lateinit var adapter: IntroductionPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_general_settings)
        setupToolbar()
        setLoading()

        // Must run before updateSelectedLanguageInView, which reads the lateinit selectedLanguage.
        setSelectedLanguage(AppSettings.selectedLanguage)
        updateSelectedLanguageInView()
        setCurrentThemeName()

        binding.btnSelectLanguage.setOnClickListener {
            if (languages == null)
                setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { getLanguages() })
            else
                showLanguagesDialog()
        }
        binding.edtTheme.setOnClickListener { showThemeTypes() }
        binding.btnSave.setOnClickListener { saveChanges() }
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.GENERAL_SETTINGS_NAV_TITLE)

            findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
                finish()
            }
        }
    }

    private suspend fun getLanguages() {
        // The response is handled on Main because it touches views and the cached list.
        viewModel.getLanguages().let { withContext(Dispatchers.Main) {
            if (it.succeed) {
                // Flags are assigned by seo code. Only en, fa and ru get a drawable; any other
                // language keeps whatever flagDrawable it already had.
                it.data?.let { data ->
                    data.forEach { languageItem ->
                        if (languageItem.uniqueSeoCode == "en")
                            languageItem.flagDrawable = R.drawable.ic_flag_en
                        else if (languageItem.uniqueSeoCode == "fa")
                            languageItem.flagDrawable = R.drawable.ic_flag_fa
                        else if (languageItem.uniqueSeoCode == "ru")
                            languageItem.flagDrawable = R.drawable.ic_flag_ru
                    }
                    languages = data

                    showLanguagesDialog()
                } ?: showMessage(it.messages?.appendAll() ?: "Data is null", MessageType.Error)

            } else
                showMessage(it.messages?.appendAll() ?: "", MessageType.Error)
        } }
    }

    private fun showLanguagesDialog() {
        languages?.let {
            // The inner it is the Language picked in the sheet, shadowing the list.
            LanguageListBottomSheetDialog(it) {
                setSelectedLanguage(it)
                updateSelectedLanguageInView()
            }.show(supportFragmentManager, "")
        }
                ?: showMessage(
                        getString(R.string.ERROR_MESSAGE),
                        MessageType.Error
                )
    }

    private fun setSelectedLanguage(language: Language) {
        selectedLanguage = language
    }

    private fun updateSelectedLanguageInView() {
        setLanguageName()
        setLanguageFlagIcon()
    }

    private fun setLanguageName() {
        binding.txtLanguageName.text = selectedLanguage.name
    }

    /**
     * A null flagDrawable leaves the icon showing the previous image.
     */
    private fun setLanguageFlagIcon() {
        try {
            selectedLanguage.flagDrawable?.let {
                binding.languageFlagIcon.setImageResource(it)
            }
        } catch (ex: Exception) {
        }
    }

    private fun saveChanges() {
        // Languages are compared by uniqueSeoCode, not by object. For example, picking the stored
        // language again with an unchanged theme takes the finish branch.
        if (AppSettings.selectedLanguage.uniqueSeoCode == selectedLanguage.uniqueSeoCode && selectedThemeTypeValue == AppSettings.appThemId) {
            finish()
        } else {
            AppSettings.selectedLanguage = selectedLanguage
            // With no theme value, the stored theme is left as is.
            selectedThemeTypeValue?.let {
                AppSettings.appThemId = it
            }

            // Restart from the splash screen so the new language and theme take effect
            finishAffinity()
            startActivity<SplashActivity>()
        }
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
                .with(this)
                .view(binding.root)
                .message(message)
                .messageType(messageType)
                .build().show()
    }

    private fun showThemeTypes() {
        val items = arrayListOf<Pair<String, Int>>(
                Pair(getString(R.string.GENERAL_SETTINGS_LIGHT), AppThemeType.Light.value),
                Pair(getString(R.string.GENERAL_SETTINGS_DARK), AppThemeType.Dark.value),
                Pair(getString(R.string.GENERAL_SETTINGS_SYSTEM_DEFAULT), AppThemeType.FollowSystem.value)
        ).map {
            // Each item shows the label and carries the whole pair, so the callback can set the
            // text and the value together.
            BottomSheetDialogList.ListItemModel(it.first, it)
        } as ArrayList<BottomSheetDialogList.ListItemModel<Pair<String, Int>>>

        BottomSheetDialogList(
                title = getString(R.string.GENERAL_SETTINGS_SELECT_SKIN),
                items = items,
                callback = {
                    binding.edtTheme.setText(it.first)
                    selectedThemeTypeValue = it.second
                }
        ).show(supportFragmentManager, "")
    }

    private fun setCurrentThemeName() {
        selectedThemeTypeValue = AppSettings.appThemId
        // An id matching none of the three types returns early, leaving the field blank while
        // selectedThemeTypeValue keeps that id.
        binding.edtTheme.setText(
                when (selectedThemeTypeValue) {
                    AppThemeType.FollowSystem.value -> getString(R.string.GENERAL_SETTINGS_SYSTEM_DEFAULT)
                    AppThemeType.Light.value -> getString(R.string.GENERAL_SETTINGS_LIGHT)
                    AppThemeType.Dark.value -> getString(R.string.GENERAL_SETTINGS_DARK)
                    else -> return
                }
        )
    }
}
