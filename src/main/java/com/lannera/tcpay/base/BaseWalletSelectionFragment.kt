package com.lannera.tcpay.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.FragmentWalletSelectionBinding
import com.lannera.tcpay.model.appenum.CurrencyType
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.view.deposit.shared.WalletSelectionAdapter
import com.lannera.tcpay.view.wallet.WalletActivity
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.internals.AnkoInternals

/**
 * Base fragment for showing the wallet selection screen
 *
 * Call [onWalletsReady] to initialize fiat wallets list in the UI
 * Inherited class can customize the top label, please override [getTitleText] if you want to customize it
 * If you want to change the hint text please call [setHintText]
 * If you want to replace the default next caption please call [setNextButtonLabel]
 *
 * Override [onWalletSelected] to do your logic when the user
 * selects any wallet from the wallet list
 */
@Suppress("unused")
abstract class BaseWalletSelectionFragment : BaseFragment<FragmentWalletSelectionBinding>() {

    // <editor-fold defaultstate="collapsed" desc="Data Members">

    private lateinit var selectedWallet: WalletModel

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Basic Lifecycle Methods">

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Requires a non-null container, so this fragment must be added into a parent view.
        setLayout(inflater, R.layout.fragment_wallet_selection, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // selectedWallet is lateinit, so this click relies on onWalletSelected having run first.
        // The stepper advances before the subclass navigates.
        binding.btnNext.setOnClickListener {
            stepper?.nextStep()
            navigateTo(selectedWallet)
        }

        setTitleText()
    }


    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground, while unregistering happens only in
        // onDestroy. The check keeps EventBus from registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)

        super.onDestroy()
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Protected Extensions">

    /**
     * Shows the active fiat wallets, or the empty state with an optional link to add a fiat wallet
     */
    protected fun onWalletsReady(wallets: ArrayList<WalletModel>,isFiatWalletsDisabled:Boolean){
        // Stored before the adapter is built, because setupFiatWallets passes this flag to the
        // adapter.
        isFiatWalletsDisabledByExpert=isFiatWalletsDisabled

        // Only active fiat wallets are listed. For example, two fiat wallets where one is inactive
        // leave a single wallet in the list.
        val fiatWallets = wallets.filterTo(ArrayList()) { it.currencyType == CurrencyType.Fiat.value && it.isActive }
        if (fiatWallets.isEmpty()) {
            binding.fiatEmptyStateView.show()
            // The add-wallet link is offered only when fiat wallets are not disabled.
            if (!isFiatWalletsDisabledByExpert) {
                binding.txtAddFiatWallet.visibility = View.VISIBLE
                binding.txtAddFiatWallet.setOnClickListener {
                    // Opens WalletActivity with tab 0 selected and marks the launch as coming from
                    // this screen.
                    AnkoInternals.internalStartActivity(
                        requireActivity(),
                        WalletActivity::class.java,
                        arrayOf(
                            "isIntentFromWalletSelectionActivity" to true,
                            "activeTabPosition" to 0
                        )
                    )
                }
            }
        } else {
            binding.fiatEmptyStateView.hide()
            binding.txtAddFiatWallet.visibility = View.GONE
            setupFiatWallets(fiatWallets)
        }
    }

    /**
     * Set the hint text
     */
    protected fun setHintText(hintText: String) {
        binding.txtHint.text = hintText
    }

    /**
     * Set the title label value shown on the ui
     */
    private fun setTitleText() {
        binding.txtWalletLabel.text = getTitleText()
    }

    /**
     * Return the title text
     */
    protected open fun getTitleText() = getString(R.string.WALLET)

    /**
     * You could embed a custom caption for next button instead of its default
     */
    protected fun setNextButtonLabel(label: String) {
        binding.btnNext.text = label
    }

    // </editor-fold>


    // <editor-fold desc="Utils Methods">

    private val stepper: StepperView? by lazy {
        // Looked up once in the hosting activity. It stays null when there is no activity or the
        // activity has no stepper view.
        activity?.findViewById<StepperView>(R.id.stepper)
    }


    private var fiatWalletAdapter: WalletSelectionAdapter? = null
    private  var isFiatWalletsDisabledByExpert = false


    /**
     * Setup a horizontal list to show the user's fiat wallets
     */
    private fun setupFiatWallets(fiatWallets: ArrayList<WalletModel>) {
        binding.recyclerViewFiatWallets.visibility = View.VISIBLE
        binding.recyclerViewFiatWallets.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        // A new adapter is built on every call, so any previous selection in the list is dropped.
        fiatWalletAdapter = WalletSelectionAdapter(isFiatWalletsDisabledByExpert) { onWalletSelected(it) }.apply {
            clear()
            binding.recyclerViewFiatWallets.adapter = this
            insert(fiatWallets)
        }
    }


    /**
     * Store the chosen [WalletModel] and enable the next button according to its selection state
     */
    protected open fun onWalletSelected(selectedWallet: WalletModel) {
        this.selectedWallet = selectedWallet
        // Deselecting a wallet disables next, but selectedWallet still holds the last wallet
        // chosen.
        activeNextStepButton(selectedWallet.isWalletSelected)
    }

    /**
     * Enable or disable the next button and switch its icon between active and deactive
     */
    private fun activeNextStepButton(isActive: Boolean) {
        binding.btnNext.isEnabled = isActive
        val endResId = if (isActive) R.drawable.ic_next_right else R.drawable.ic_next_right_deactive
        binding.btnNext.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, endResId, 0)
    }

    /**
     * Navigate the UI to where it supposed to be
     */
    protected abstract fun navigateTo(selectedWallet: WalletModel)

    // </editor-fold>
}
