/*
 * Shows exchange rates between fiat currencies in a list, with a last-updated date, a notification
 * badge and buttons that open the wallet and notification screens. Once the view exists, it wires
 * click listeners, notification-count observation, the list and pull-to-refresh, then fetches
 * rates on an IO coroutine. Every fetch, initial or pulled, goes through getExchangeRates, which
 * toggles the refresh spinner and, on success, fills the date and list on the main thread. The
 * launched job is stored in currentRunningJob.
 */
package com.lannera.tcpay.view.main.exchangerates

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentExchangeRatesBinding
import com.lannera.tcpay.model.appenum.CurrencyType
import com.lannera.tcpay.model.remote.dto.response.ExchangeRatesResponseModel
import com.lannera.tcpay.util.UtcToPersianDateConverter
import com.lannera.tcpay.view.main.MainActivity
import com.lannera.tcpay.view.main.NotificationCountObservation
import com.lannera.tcpay.view.notification.NotificationActivity
import com.lannera.tcpay.view.wallet.WalletActivity
import com.lannera.tcpay.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.internals.AnkoInternals

class ExchangeRatesFragment : BaseFragment<FragmentExchangeRatesBinding>(),
    NotificationCountObservation.OnNotificationCountChangedListener {


    private val viewModel by viewModels<MainViewModel>()

    /**
     * Built on first use in setupRecyclerView and reused for every refresh; insertRates empties it
     * before refilling it.
     */
    private val adapter by lazy { ExchangeRateListAdapter() }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_exchange_rates, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setClickListeners()

        // sets observation on notification counts and their changes
        val notificationCountObservation = NotificationCountObservation()
        // The host activity is cast to MainActivity, so this fragment must live inside
        // MainActivity. Passing viewLifecycleOwner ties observation to the view's lifetime, and
        // passing this routes count changes to onNotificationCountChanged.
        notificationCountObservation.observeOnNotificationCount(
            activity as MainActivity,
            viewLifecycleOwner,
            this
        )

        setupRecyclerView()
        setupSwipeRefreshLayout()

        // Fetch only while the fragment is attached to an activity.
        if (activity != null && isAdded) {

            currentRunningJob = (
                CoroutineScope(Dispatchers.IO).launch {
                    getExchangeRates()
                }
            )
        }
    }


    private fun setClickListeners() {
        // One listener serves every button, choosing the action by view id. The badge opens
        // notifications just like the bell.
        val clickListener = View.OnClickListener { view ->
            when (view?.id) {

                R.id.btnNotifications, R.id.txtNotificationBadge -> {
                    openNotifications()
                }
                R.id.btnWallet -> {
                    openWallets()
                }
                else -> {
                }
            }
        }

        binding.btnWallet.setOnClickListener(clickListener)
        binding.btnNotifications.setOnClickListener(clickListener)
        binding.txtNotificationBadge.setOnClickListener(clickListener)
        binding.btnBurgerMenu.setOnClickListener(clickListener)
    }

    private fun openWallets() {
        AnkoInternals.internalStartActivity(requireActivity(), WalletActivity::class.java, emptyArray())
    }

    private fun openNotifications() {
        AnkoInternals.internalStartActivity(requireActivity(), NotificationActivity::class.java, emptyArray())
    }

    override fun onNotificationCountChanged(notificationsCount: Int) {
        updateNotificationBadge(notificationsCount)
    }

    /**
     * A positive count shows the badge with that number, so 5 shows "5". Zero or less hides it
     * without changing its text.
     */
    private fun updateNotificationBadge(notificationsCount: Int) {
        binding.txtNotificationBadge.visibility =
            if (notificationsCount > 0) View.VISIBLE else View.GONE

        if (notificationsCount > 0) {
            binding.txtNotificationBadge.text = notificationsCount.toString()
        }
    }

    /**
     * Called from an IO coroutine, with UI work switched to Main. The spinner is cleared whether
     * or not the call succeeds. A failed result or null data leaves the previous date and list on
     * screen.
     */
    private suspend fun getExchangeRates() {
        displayLoading(true)
        val exchangeRatesResult = viewModel.getExchangeRates()
        displayLoading(false)

        if (exchangeRatesResult.succeed) {
            exchangeRatesResult.data?.let { exchangeRatesData ->
                withContext(Dispatchers.Main) {
                    // Checked again because the request may finish after the fragment has left its
                    // activity. In that case the view is not touched.
                    if (activity != null && isAdded) {

                        setLastUpdatedDate(exchangeRatesData.lastUpdatedOn)
                        insertRates(exchangeRatesData.rates)
                    }
                }
            }
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@ExchangeRatesFragment.adapter
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setLastUpdatedDate(lastUpdatedOn: String) {
        binding.txtLastUpdatedDate.visibility = View.VISIBLE

        // lastUpdatedOn arrives as a UTC string and is converted to a date string in the user's
        // selected language. That string is then placed into the last-updated string resource.
        val dateText = UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(
            lastUpdatedOn
        )
        binding.txtLastUpdatedDate.text = getString(R.string.EXCHANGE_RATES_LAST_UPDATED, dateText)
    }

    private fun setupSwipeRefreshLayout() {

        binding.refreshLayout.setOnRefreshListener {
            // Each pull launches a fresh fetch on IO and stores its job in currentRunningJob,
            // replacing the previous reference.
            currentRunningJob = (
                CoroutineScope(Dispatchers.IO).launch {
                    getExchangeRates()
                }
            )
        }
    }

    private fun insertRates(rates: ArrayList<ExchangeRatesResponseModel.RateModel>) {
        // Keeps only rates where both the source and target types are Fiat. A rate with either
        // side of another type is dropped.
        val filteredRates =
            rates.filter { it.typeFrom == CurrencyType.Fiat.value && it.typeTo == CurrencyType.Fiat.value }

        adapter.clear()
        adapter.insert(filteredRates as ArrayList<ExchangeRatesResponseModel.RateModel>)
    }

    /**
     * Switches to Main because callers run on IO. Passing true shows the refresh spinner, and
     * false hides it.
     */
    private suspend fun displayLoading(display: Boolean) =
        withContext(Dispatchers.Main) {
            binding.refreshLayout.isRefreshing = display
        }

}
