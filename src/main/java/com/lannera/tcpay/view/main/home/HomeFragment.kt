/*
 * Home screen that shows the user's point balance and a horizontal list of wallets, with buttons
 * that open the money, wallet, points and notification screens or a support chat. Each time the
 * fragment resumes, a coroutine on the IO dispatcher asks the activity-scoped MainViewModel for
 * home data. It then switches to the main thread to set the balance text and rebuild the wallet
 * list. A notification count observer calls back into onNotificationCountChanged to show or hide
 * the badge. Every method here reads binding, so onCreateView must have run first.
 */
package com.lannera.tcpay.view.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentHomeBinding
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.deposit.DepositActivity
import com.lannera.tcpay.view.exchange.ExchangeActivity
import com.lannera.tcpay.view.main.MainActivity
import com.lannera.tcpay.view.main.NotificationCountObservation
import com.lannera.tcpay.view.notification.NotificationActivity
import com.lannera.tcpay.view.profile.points.PointsActivity
import com.lannera.tcpay.view.receive.ReceiveActivity
import com.lannera.tcpay.view.send.SendActivity
import com.lannera.tcpay.view.wallet.WalletActivity
import com.lannera.tcpay.view.withdrawal.WithdrawalActivity
import com.lannera.tcpay.viewmodel.MainViewModel

import java.math.BigDecimal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.anko.startActivity

import zendesk.answerbot.AnswerBotEngine
import zendesk.chat.ChatEngine
import zendesk.messaging.MessagingActivity
import zendesk.support.SupportEngine

/**
 * Implements the count listener so the fragment can pass itself to NotificationCountObservation in
 * onViewCreated.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>(),
    NotificationCountObservation.OnNotificationCountChangedListener {

    /**
     * Scoped to the hosting activity, so this fragment shares one MainViewModel instance with that
     * activity and its other fragments.
     */
    private val viewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The next line reads binding.root, so the binding must be ready once setLayout returns.
        setLayout(inflater, R.layout.fragment_home, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLoading()
        setClickListener()

        // The fragment must be hosted by MainActivity, because the cast below throws otherwise.
        val notificationCountObservation = NotificationCountObservation()
        notificationCountObservation.observeOnNotificationCount(
            activity as MainActivity,
            viewLifecycleOwner,
            this
        )
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the balance and wallets reload whenever the user comes back
        // from another screen. The stored job is replaced each time.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getHomeInfo()
        }
    }

    override fun onNotificationCountChanged(notificationsCount: Int) {
        updateNotificationBadge(notificationsCount)
    }

    private fun updateNotificationBadge(notificationsCount: Int) {
        // The badge shows only for positive counts. For example, 3 makes it visible with text "3",
        // while 0 hides it and leaves the old text in place.
        binding.txtNotificationBadge.visibility =
            if (notificationsCount > 0) View.VISIBLE else View.GONE

        if (notificationsCount > 0) {
            binding.txtNotificationBadge.text = notificationsCount.toString()
        }
    }

    private fun setLoading() {
        // Reads the view model's loading value once, when the view is created.
        binding.isLoading = viewModel.isLoading()
    }

    private fun setClickListener() {
        // One listener serves every clickable view and dispatches on its id. A null view gives a
        // null id, which matches no branch.
        val onClickListener = View.OnClickListener { view ->
            when (view?.id) {
                R.id.depositServiceLayout -> requireActivity().startActivity<DepositActivity>()
                R.id.withdrawalServiceLayout -> requireActivity().startActivity<WithdrawalActivity>()
                R.id.exchangeServiceLayout -> requireActivity().startActivity<ExchangeActivity>()
                R.id.sendServiceLayout -> requireActivity().startActivity<SendActivity>()
                R.id.receiveServiceLayout -> requireActivity().startActivity<ReceiveActivity>()
                // The voucher tile opens no screen. It shows a warning whose text is filled with
                // the voucher service name.
                R.id.voucherServiceLayout -> showMessage(
                    getString(
                        R.string.DASHBOARD_SERVICE_DISABLED_MESSAGE,
                        getString(R.string.DASHBOARD_TC_SERVICES_VOUCHER)
                    ), MessageType.Warning
                )
                // The bell button and the badge lead to the same screen.
                R.id.btnNotifications, R.id.txtNotificationBadge -> openNotifications()
                R.id.btnZendeskSupport -> openZendeskSupport()
                R.id.btnBurgerMenu -> {
                }
                R.id.btnWallet -> openWallets()
                R.id.pointsLayout -> openPoints()
                // The transaction label opens the wallet screen in its transaction mode (see
                // openWalletsTransactions).
                R.id.txtTransactionLabel -> openWalletsTransactions()
            }
        }

        binding.depositServiceLayout.setOnClickListener(onClickListener)
        binding.withdrawalServiceLayout.setOnClickListener(onClickListener)
        binding.exchangeServiceLayout.setOnClickListener(onClickListener)
        binding.sendServiceLayout.setOnClickListener(onClickListener)
        binding.receiveServiceLayout.setOnClickListener(onClickListener)
        binding.voucherServiceLayout.setOnClickListener(onClickListener)
        binding.pointsLayout.setOnClickListener(onClickListener)
        binding.txtTransactionLabel.setOnClickListener(onClickListener)
        binding.btnWallet.setOnClickListener(onClickListener)
        binding.btnNotifications.setOnClickListener(onClickListener)
        binding.btnZendeskSupport.setOnClickListener(onClickListener)
        binding.txtNotificationBadge.setOnClickListener(onClickListener)
        binding.btnBurgerMenu.setOnClickListener(onClickListener)
    }

    private fun showMessage(message: String, messageType: MessageType) {
        // The message is anchored to the fragment's root view.
        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    private fun openWallets() {
        requireActivity().startActivity<WalletActivity>()
    }

    private fun openNotifications() {
        requireActivity().startActivity<NotificationActivity>()
    }

    private fun openZendeskSupport() {
        // Opens the Zendesk messaging screen with the answer bot, support and chat engines, in
        // that order.
        MessagingActivity.builder()
            .withEngines(AnswerBotEngine.engine(), SupportEngine.engine(), ChatEngine.engine())
            .show(requireContext())
    }

    private fun openPoints() {
        requireActivity().startActivity<PointsActivity>()
    }

    private fun openWalletsTransactions() {
        // Launches the same activity as openWallets, but with the isTransactionIntent extra set to
        // true. openWallets passes no extras.
        requireActivity().startActivity<WalletActivity>("isTransactionIntent" to true)
    }

    /**
     * Called from the IO coroutine. If the response did not succeed or its data is null, the
     * screen keeps its current values and no error is shown.
     */
    private suspend fun getHomeInfo() {
        val homeInfoResponseModel = viewModel.getHomeInfo()

        if (homeInfoResponseModel.succeed) {
            homeInfoResponseModel.data?.apply {
                // View changes must run on the main thread. Here points and wallets are read from
                // the response data through apply.
                withContext(Dispatchers.Main) {
                    setUserTcCoinAmount(points)
                    setupMyWalletsRecyclerView(wallets)
                }
            }
        }
    }

    private fun setUserTcCoinAmount(tcCoinAmount: BigDecimal) {
        binding.txtPointAmount.text =
            DecimalUtil.removeDecimalPartIfItEqualsToZero(tcCoinAmount)
    }

    /**
     * Each call builds a new layout manager and adapter, so the list is rebuilt from scratch
     * rather than merged with earlier results.
     */
    private fun setupMyWalletsRecyclerView(wallets: ArrayList<WalletModel>) {
        binding.recyclerViewMyWallets.apply {
            layoutManager = LinearLayoutManager(
                activity,
                LinearLayoutManager.HORIZONTAL,
                false
            )

            adapter = HomeWalletsAdapter().apply {
                insert(wallets)
            }
        }
    }
}
