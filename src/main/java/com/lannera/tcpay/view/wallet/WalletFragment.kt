/*
 * Shows the user's wallets in a list and routes to the wallet creation, editing and transaction
 * screens. When the view is created, it sets up the toolbar, binds the loading flag from the
 * activity-scoped WalletViewModel and attaches the lazily built adapter. It then fetches the
 * wallets on an IO coroutine registered through setCurrentRunningJob and hands the result to
 * insertWallets on the main thread. The create button either asks unverified users to verify or
 * opens wallet creation, and the adapter's callbacks drive editing and per-wallet transaction
 * navigation.
 */
package com.lannera.tcpay.view.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentWalletBinding
import com.lannera.tcpay.model.appenum.CurrencyType
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.AuthenticationUtils
import com.lannera.tcpay.view.dialog.GeneraAlertBottomSheetDialog
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import com.lannera.tcpay.viewmodel.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.internals.AnkoInternals

class WalletFragment : BaseFragment<FragmentWalletBinding>() {
    /**
     * activityViewModels gives every fragment of the host activity the same WalletViewModel
     * instance, so its state is shared between them.
     */
    private val viewModel: WalletViewModel by activityViewModels()
    /**
     * Built once on first access. The first callback takes a whole wallet and opens modification,
     * while the second takes only a wallet id and opens its transactions.
     */
    private val adapter by lazy {
        MyWalletListAdapter(
            { wallet -> navigateToWalletModificationFragment(wallet) },
            { walletId -> navigateToWalletTransactionsFragment(walletId) }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_wallet, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.WALLET)
        // Back finishes the whole host activity instead of popping the navigation stack.
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { activity?.finish() }

        // Observe loading
        binding.isLoading = viewModel.isLoading()

        // Setup RecyclerView
        setupRecyclerView()

        // Set Running Job Supervisor
        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
            // Get Wallets
            getWallets()
        })

        // Create Wallet Button
        binding.btnCreateWallet.setOnClickListener {
            // Unverified users get a bottom sheet. Confirming it starts AuthenticationActivity
            // with the default validation request and finishes this activity, which removes it
            // from the back stack.
            if (!AuthenticationUtils.isUserVerified()) {
                val userInfoNavTitle = getString(R.string.USER_INFO_NAV_TITLE)
                val verificationProgressSubtitle =
                    getString(R.string.VERIFICATION_PROGRESS_VIEW_SUBTITLE)
                val verificationNavTitle = getString(R.string.VERIFICATION_NAV_TITLE)
                GeneraAlertBottomSheetDialog(
                    userInfoNavTitle,
                    verificationProgressSubtitle,
                    verificationNavTitle,
                    yes = {
                        AnkoInternals.internalStartActivity(
                            requireActivity(),
                            AuthenticationActivity::class.java,
                            arrayOf("requestValidationValue" to AppSettings.DEFAULT_AUTHENTICATION_REQUEST_VALIDATION)
                        )
                        activity?.finish()
                    }
                ).show(childFragmentManager, "")
            } else {
                navigateToWalletCreationFragment()
            }
        }

        // Transactions list button
        binding.txtTransactions.setOnClickListener {
            // Opens the same transactions destination as navigateToWalletTransactionsFragment, but
            // passes no walletId argument.
            findNavController().navigate(R.id.action_walletFragment_to_transactionsFragment)
        }
    }

    // Get Wallets
    private suspend fun getWallets() {
        // Runs on the IO coroutine. A failed response or null data is ignored, so neither the list
        // nor the empty state changes.
        viewModel.getWalletList().also { response ->
            if (response.succeed) {
                response.data?.let {
                    // insertWallets touches views, so it has to run on the main thread.
                    withContext(Dispatchers.Main) { insertWallets(it) }
                }
            }
        }
    }


    // Setup RecyclerView
    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@WalletFragment.adapter
        }
    }

    // Inserts wallets list
    fun insertWallets(wallets: ArrayList<WalletModel>) {
        // An empty list only reveals the empty-state view and leaves the adapter untouched. A
        // non-empty list is passed whole to adapter.insert.
        if (wallets.isEmpty()) binding.emptyStateView.show()
        else adapter.insert(wallets)
    }

    // Navigate to Wallet Modification Fragment
    fun navigateToWalletModificationFragment(wallet: WalletModel) {
        // bundleOf accepts WalletModel only if it is Parcelable or Serializable, and it throws
        // otherwise.
        findNavController().navigate(
            R.id.action_walletFragment_to_walletModificationFragment,
            bundleOf("wallet" to wallet)
        )
    }

    // Navigate to Wallet Transactions Fragment
    fun navigateToWalletTransactionsFragment(walletId: String) {
        findNavController().navigate(
            R.id.action_walletFragment_to_transactionsFragment,
            bundleOf("walletId" to walletId)
        )
    }

    // Navigate to Wallet Creation Fragment
    private fun navigateToWalletCreationFragment() {
        // Creation always starts with CurrencyType.Fiat passed under the key "currencyType".
        findNavController().navigate(
            R.id.action_walletFragment_to_walletCreationFragment,
            bundleOf("currencyType" to CurrencyType.Fiat)
        )
    }


}
