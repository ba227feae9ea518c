/*
 * Runs a points-withdrawal screen: the user picks a wallet, enters a point quantity, sees the
 * amount they would receive, and submits the request. Each edit to either field disables the
 * submit button. Once the form is valid and typing has paused for one second, a calculation runs:
 * commission data is fetched on the IO dispatcher, computed by PointCommissionCalculatorService,
 * and shown on the main thread. Each result schedules the next recalculation after its refreshTime
 * and starts a one-second countdown Timer. The main-thread handlers, the Timer and
 * remainingSeconds are shared state, which cancelCalculation and onDestroy tear down.
 */
package com.lannera.tcpay.view.profile.points

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.commission.PointCommissionCalculatorService
import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.databinding.FragmentPointWithdrawalBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.extension.asBigDecimal
import com.lannera.tcpay.extension.isGraterThanOrEqualTo
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.CalculateWithdrawalAmountRequestModel
import com.lannera.tcpay.model.remote.dto.request.PointsWithdrawalRequestModel
import com.lannera.tcpay.model.remote.dto.response.CalculateWithdrawalAmountResponseModel
import com.lannera.tcpay.model.remote.dto.response.PointInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.SoftKey
import com.lannera.tcpay.view.dialog.WalletSelectionFilterDialog
import com.lannera.tcpay.viewmodel.PointsViewModel
import java.math.BigDecimal
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PointWithdrawalFragment : BaseFragment<FragmentPointWithdrawalBinding>() {
    //region properties
    lateinit var wallets: ArrayList<WalletModel>
    /**
     * Set only through the wallet dialog; calculation and submission return early while it is
     * null.
     */
    var selectedWallet: WalletModel? = null
    private var timer: Timer? = null
    private val viewModel by viewModels<PointsViewModel>()
    private val pointInfo by lazy {
        val args = arguments
        // Requires a serializable "pointInfo" argument; if it is missing, the cast of null to a
        // non-null type throws on first access.
        val data = args?.getSerializable("pointInfo") as PointInfoResponseModel.Data
        data
    }
    /**
     * The no-argument Handler binds to the looper of the thread that first touches it, which is
     * the main thread in every path shown.
     */
    private val handler by lazy { Handler() }
    /**
     * Posted by startCalculation and re-posted by setCalculatedResult, so a shown result keeps
     * refreshing until the form becomes invalid or cancelCalculation runs.
     */
    private val runnable = Runnable {
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            if (isFormReady()) {
                getCommissionData()
            }
        }
    }
    private val typingHandler by lazy { Handler() }
    /**
     * Debounce target: it drops any queued refresh before starting a fresh calculation, so a
     * typing burst triggers one request instead of several.
     */
    private val typingRunnable = Runnable {
        handler.removeCallbacks(runnable)
        binding.updateLayout.isVisible = isFormReady()
        startCalculation()
    }
    /**
     * Seconds left until the next automatic refresh; the countdown Timer reads and decrements it.
     */
    var remainingSeconds = 0
    //endregion

    //region lifecycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setLayout(inflater, R.layout.fragment_point_withdrawal, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setLoading()
        setMinimumPointToWithdrawalHelperText()

        val listener = object : CustomTextWatcher() {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                super.onTextChanged(s, start, before, count)
                val isFormReady = isFormReady()
                // Any edit makes the shown amount stale, so submission stays blocked until a new
                // result re-enables the button.
                activeButton(false)
                if (!isFormReady) {
                    cancelTimer()
                    handler.removeCallbacks(runnable)
                    binding.updateLayout.visibility = View.GONE
                } else {
                    // Restarting the one-second delay on each keystroke means only the last edit
                    // in a burst reaches typingRunnable.
                    typingHandler.removeCallbacks(typingRunnable)
                    typingHandler.postDelayed(typingRunnable, 1_000)
                }

            }
        }
        binding.edtWallet.addTextChangedListener(listener)
        binding.edtQuantity.addTextChangedListener(listener)

        // The wallet list is loaded lazily, so the first tap makes a request and opens the dialog
        // only when the response arrives.
        binding.edtWallet.setOnClickListener {
            if (::wallets.isInitialized)
                showWalletsSelectionDialog()
            else {
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    getWallets()
                }
            }
        }

        binding.btnRecord.setOnClickListener {
            val quantity = binding.edtQuantity.text.asBigDecimal()
            // Both limits compare float values; for example, with 1200 total points a request for
            // 1500 is rejected here before any network call.
            if (quantity.toFloat() > pointInfo.totalPoints.toFloat()) {
                showMessage(
                    getString(R.string.POINTS_REQUESTED_POINT_IS_MORE_THAN_BALANCE),
                    MessageType.Error
                )
                return@setOnClickListener
            }
            if (quantity.toFloat() < pointInfo.minimumForWithdrawal.toFloat()) {
                val message =
                    getString(R.string.POINTS_MIN_POINT_FOR_WITHDRAWAL) + " ${pointInfo.minimumForWithdrawal}"
                showMessage(message, MessageType.Error)
                return@setOnClickListener
            }
            // Disabled before the request to block double submission; submitPointWithdrawalRequest
            // turns it back on only on failure.
            activeButton(false)
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                val walletId = selectedWallet?.walletId ?: return@launch
                val description = binding.edtDescription.text.toString()

                // No security code is sent, so an empty string is passed.
                submitPointWithdrawalRequest(
                    walletId,
                    quantity,
                    description,
                    ""
                )
            }
        }

        // On a fresh view both fields are empty, so this first run finds the form not ready and
        // does nothing.
        startCalculation()
    }
    //endregion

    //region methods
    private fun setupToolbar() {
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.POINTS_WITHDRAW_POINT)
            findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
                back()
            }
        }
    }

    fun back() {
        findNavController().popBackStack()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading
    }

    /**
     * Removing both runnables and the Timer keeps delayed callbacks from touching the binding
     * after the fragment is gone.
     */
    override fun onDestroy() {
        cancelTimer()
        handler.removeCallbacks(runnable)
        typingHandler.removeCallbacks(typingRunnable)
        super.onDestroy()
    }

    private fun setMinimumPointToWithdrawalHelperText() {
        binding.quantityInputLayout.apply {
            helperText =
                getString(R.string.POINTS_MIN_POINT_FOR_WITHDRAWAL) + " ${pointInfo.minimumForWithdrawal}"
        }
    }

    /**
     * The lone "." is rejected before conversion. With a minimum of 500, "499" keeps the update
     * panel hidden while "500" allows a calculation.
     */
    fun isFormReady(): Boolean {
        return binding.edtWallet.text.toString().isNotEmpty() &&
                binding.edtQuantity.text.toString().isNotEmpty() &&
                binding.edtQuantity.text.toString() != "." &&
                binding.edtQuantity.text.asBigDecimal().isGraterThanOrEqualTo(pointInfo.minimumForWithdrawal)
    }

    private suspend fun calculateWithdrawalAmount() {
        val walletId = selectedWallet?.walletId ?: return
        val requestedPoint = binding.edtQuantity.text.asBigDecimal()
        val requestModel = CalculateWithdrawalAmountRequestModel(
            walletId,
            requestedPoint
        )
        showCommissionLoading(true)
        val response = viewModel.calculateWithdrawalAmount(requestModel)
        showCommissionLoading(false)

        withContext(Dispatchers.Main) {
            if (response.succeed) {
                setCalculatedResult(response)
            } else {
                cancelCalculation()
                val message = response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                showMessage(message, MessageType.Error)
            }
        }

    }

    /**
     * Needs only the selected wallet's currency; the point quantity is read on the main thread
     * because it comes from a view.
     */
    suspend fun getCommissionData() {
        val wallet = selectedWallet ?: return
        val req =
            GetCommissionDataRequestModel(wallet.currencyId)

        showCommissionLoading(true)
        val response = viewModel.getCommissionData(req)
        showCommissionLoading(false)

        // A failed call or one without data stops the refresh cycle and disables submission, so no
        // stale amount can be submitted.
        if (!response.succeed || response.data == null) {
            withContext(Dispatchers.Main) {
                val message = response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                showMessage(message, MessageType.Error)
                cancelCalculation()
            }
            return
        }

        response.data?.let { commissionData ->
            val requestedPoint = withContext(Dispatchers.Main) {
                binding.edtQuantity.text.asBigDecimal()
            }
            // The commission is computed locally from the fetched data, and only the result is
            // moved to the main thread.
            val commissionCalculator = PointCommissionCalculatorService(
                commissionData,
                requestedPoint
            )
            val commission =
                commissionCalculator.calculateCommission(wallet)
            withContext(Dispatchers.Main) {
                setCalculatedResult(commission)
            }
        }
    }

    /**
     * Enables submission, because a fresh amount is now visible; amounts pass through DecimalUtil
     * so values with a zero fraction display without decimals.
     */
    private fun setCalculationResultToView(data: CalculateWithdrawalAmountResponseModel.Data) {
        activeButton(true)
        binding.txtWithdrawalPoints.text =
            DecimalUtil.removeDecimalPartIfItEqualsToZero(data.requestedPoint)
        binding.let {
            it.txtGetAmount.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(data.getAmount)
            it.txtGetAmountCurrencyCode.text = data.getCurrencyCode
            it.txtExchangeRateLabel.text =
                getString(R.string.POINTS_EACH_1000_POINTS, data.howManyPoints.toString())
            it.txtExchangeRate.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(data.howManyCurrency)
            it.txtCurrencyCode.text = data.getCurrencyCode

        }
    }

    /**
     * Stops every part of the refresh cycle: the countdown, the queued recalculation and the
     * visible result, and it blocks submission.
     */
    fun cancelCalculation() {
        cancelTimer()
        handler.removeCallbacks(runnable)
        binding.updateLayout.visibility = View.GONE
        binding.btnRecord.isEnabled = false
    }

    suspend fun submitPointWithdrawalRequest(
        walletId: String,
        requestedPoint: BigDecimal,
        description: String?,
        securityCode: String
    ) {
        val request = PointsWithdrawalRequestModel(
            walletId,
            requestedPoint,
            description,
            securityCode
        )
        val response = viewModel.pointsWithdrawalRequest(request)
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                val message = getString(R.string.POINTS_POINT_WITHDRAWAL_SUCCESS_MESSAGE)
                showMessage(message, MessageType.Success)
                // On success the keyboard is hidden before the fragment leaves the back stack.
                SoftKey.hide(requireActivity())
                back()
            } else {
                val message = response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                showMessage(message, MessageType.Error)
                // Re-enabled so the user can retry with the same values after reading the error.
                activeButton(true)
            }
        }
    }

    suspend fun getWallets() {
        val response = viewModel.getWalletsForFilter()
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // A successful response without data counts as an error, while a null wallet list
                // becomes empty and leads to the "nothing to display" warning.
                val wallets = response.data
                if (wallets != null) {
                    this@PointWithdrawalFragment.wallets = wallets.wallets ?: arrayListOf()
                    showWalletsSelectionDialog()
                } else {
                    val message = getString(R.string.ERROR_MESSAGE)
                    showMessage(message, MessageType.Error)
                }
            } else {
                val message = response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                showMessage(message, MessageType.Error)
            }
        }
    }

    /**
     * requireContext and requireView throw if the fragment is not attached, so callers on
     * background paths switch to Main first, while the view still exists.
     */
    fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    fun showWalletsSelectionDialog() {
        if (wallets.isEmpty()) {
            val message = getString(R.string.NOTHING_TO_DISPLAY)
            showMessage(message, MessageType.Warning)
            return
        }
        // The empty tag is passed to show together with childFragmentManager.
        WalletSelectionFilterDialog(wallets, true) { selectedWallet ->
            setSelectedWallet(selectedWallet)
        }.show(childFragmentManager, "")
    }

    /**
     * The JVM name avoids a clash with the setter generated for the selectedWallet property, which
     * has the same JVM signature.
     */
    @JvmName("selectWallet")
    private fun setSelectedWallet(selectedWallet: WalletModel) {
        this.selectedWallet = selectedWallet
        // Setting the text fires the shared text watcher, so choosing a wallet starts the
        // debounced calculation by itself.
        binding.edtWallet.setText(selectedWallet.walletName)
    }

    private fun startCalculation() {
        handler.post(runnable)
    }

    private fun startCountingDown() {
        // A cancelled Timer cannot be rescheduled, so any earlier one is stopped and a new one is
        // created for each countdown.
        cancelTimer()
        timer = Timer()
        timer?.scheduleAtFixedRate(
            object : TimerTask() {
                override fun run() {
                    // When the count reaches zero the Timer stops itself; the recalculation comes
                    // separately from the handler post in setCalculatedResult.
                    if (remainingSeconds <= 0) cancelTimer()
                    else {
                        if (
                            isAdded
                        )
                            requireActivity().runOnUiThread {
                                // Example: 90 remaining seconds gives minutes 1 and seconds 30,
                                // shown as "01:30"; the first tick runs at once, because the
                                // initial delay is 0.
                                val minutes = remainingSeconds / 60
                                val seconds = remainingSeconds % 60
                                binding.txtUpdate.text =
                                    getString(R.string.UPDATE) + " " + (if (minutes < 10) "0$minutes" else "$minutes") + ":" + (if (seconds < 10) "0$seconds" else "$seconds")
                            }
                        remainingSeconds--
                    }
                }
            }, 0L, 1_000L
        )
    }

    /**
     * Called from IO coroutines, so it switches to Main before touching the view.
     */
    private suspend fun showCommissionLoading(show: Boolean) {
        withContext(Dispatchers.Main) {
            binding.commissionLoading.isVisible = show
        }
    }

    fun setCalculatedResult(result: CalculateWithdrawalAmountResponseModel) {
        result.getData()?.let { data ->
            if (isAdded) {
                setCalculationResultToView(data)
            }
            // refreshTime is in milliseconds; 90000 gives 90 countdown seconds, and the same value
            // delays the next run of runnable.
            remainingSeconds = data.refreshTime / 1000
            // Skipped when the fragment is detached, so a late response does not restart the
            // refresh cycle.
            if (isAdded) {
                handler.postDelayed(
                    runnable,
                    data.refreshTime.toLong()
                )
                startCountingDown()
            }
        }
    }

    private fun activeButton(value: Boolean) {
        binding.btnRecord.isEnabled = value
    }

    private fun cancelTimer() {
        timer?.cancel()
    }
    //endregion
}
