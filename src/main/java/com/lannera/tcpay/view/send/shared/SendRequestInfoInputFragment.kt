/*
 * Collects a payment currency and amount for a send request, keeps a commission preview up to
 * date, and passes the result to the next step. Both input fields share one text watcher, which
 * disables Next and then either clears the preview or, after a one-second pause, posts a runnable
 * that fetches commission data on an IO coroutine and computes the result with
 * CommissionCalculatorService. A successful result is stored in commissionData, shown in the
 * summary rows and refreshed after refreshTime with a visible countdown. A failed result stores
 * min and max bounds, which isFormReady then enforces.
 */
package com.lannera.tcpay.view.send.shared

import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.commission.CommissionCalculatorService
import com.lannera.tcpay.commission.enum_.CommissionActionType
import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.databinding.FragmentSendRequestInfoInputBinding
import com.lannera.tcpay.event.RefreshCommissionData
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.extension.asBigDecimal
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.isGraterThanOrEqualTo
import com.lannera.tcpay.extension.isLessThan
import com.lannera.tcpay.extension.isLessThanOrEqualTo
import com.lannera.tcpay.extension.isNotEqualTo
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.CommissionCalcType
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.model.remote.dto.request.OtherWaysCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.ServicePaymentMethodGroupUtil
import com.lannera.tcpay.util.SoftKey
import com.lannera.tcpay.util.TableRowColoring
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.viewmodel.SendMethodsViewModel
import java.math.BigDecimal
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Shares SendMethodsViewModel with its activity, so the receiver wallet, name, email and loading
 * flag come from the same activity-scoped model as the other steps.
 */
class SendRequestInfoInputFragment : BaseFragment<FragmentSendRequestInfoInputBinding>() {

    private val viewModel by activityViewModels<SendMethodsViewModel>()
    /**
     * Drives the once-a-second countdown text. It is replaced on each new result and cancelled
     * whenever the calculation is stopped.
     */
    private var timer: Timer? = null
    /**
     * Seconds left until the next automatic refresh. setCalculatedResult sets it from refreshTime
     * and the timer thread decrements it; the timer cancels itself once it reaches zero.
     */
    var remainingSeconds = 0

    /**
     * Read once from the activity intent, on first use in showCurrencies.
     */
    private val currencies by lazy {
        activity?.intent?.getSerializableExtra(
            "selectedMethodCurrencies"
        ) as ArrayList<Currency>
    }

    /**
     * Null only when the fragment has no activity, and -1 when the extra is missing;
     * getDestination throws for both.
     */
    private val paymentMethod by lazy {
        activity?.intent?.getIntExtra(
            "paymentMethod",
            -1
        )
    }

    /**
     * Sent with every commission data request and forced non-null with !! there.
     */
    private val paymentMethodId by lazy {
        activity?.intent?.getIntExtra(
            "paymentMethodId",
            -1
        )
    }

    /**
     * Reads viewModel.receiverWallet on first use and keeps that reference afterwards.
     */
    private val selectedWallet by lazy {
        viewModel.receiverWallet
    }

    private val stepper by lazy {
        activity?.findViewById<StepperView>(
            R.id.stepper
        )
    }

    /**
     * The no-argument Handler binds to the looper of the thread that first touches this property.
     * Here that is the main thread, through the text watcher, typingRunnable or onStop.
     */
    private val handler by lazy {
        Handler()
    }

    /**
     * Runs both the first calculation and every timed refresh. isFormReady is checked again inside
     * the coroutine because the fields may have changed since the runnable was posted. The
     * launched job is handed to setCurrentRunningJob.
     */
    private val runnable = Runnable {
        setCurrentRunningJob(
            CoroutineScope(Dispatchers.IO).launch {
                if (isFormReady()) {
                    getCommissionData()
                }
            })
    }

    private lateinit var commissionData: CommissionCalculationResponseModel.Data
    /**
     * -1 in both bounds means no limits are known yet. Only a failed result fills them, and
     * picking a currency resets them.
     */
    private var minimumAmount = BigDecimal("-1")
    private var maximumAmount = BigDecimal("-1")
    /**
     * Kept separate from handler so the typing debounce and the scheduled refresh can be cancelled
     * independently.
     */
    private val typingHandler by lazy { Handler() }

    /**
     * Fires one second after the last edit of a ready form. Any pending refresh is removed first
     * so only one calculation is queued. Then the update row is shown and a new calculation is
     * posted.
     */
    private val typingRunnable = Runnable {
        handler.removeCallbacks(runnable)
        binding.updateLayout.visibility = if (isFormReady()) View.VISIBLE else View.GONE
        startCalculation()
    }

    /**
     * Set only from the bottom sheet callback. The text watcher checks isInitialized before
     * reading it.
     */
    private lateinit var selectedCurrency: Currency

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground, so the check prevents a second
        // registration. Unregistering happens in onDestroy.
        if (EventBus.getDefault().isRegistered(this).not()) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_send_request_info_input, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setLoading()
        setTextWatchers()

        binding.btnNext.setOnClickListener {
            // There is nothing to confirm until a successful result has set commissionData.
            if (paymentMethod == null || !this::commissionData.isInitialized) return@setOnClickListener

            SoftKey.hide(requireActivity())
            binding.edtMoreInfo.clearFocus()
            stepper?.nextStep()
            navigateToConfirmation()
            // Runs this fragment's stop cleanup, so no debounce, countdown or scheduled refresh
            // fires after navigating away.
            onStop()
        }

        binding.edtPaymentCurrency.setOnClickListener {
            showCurrencies()
        }

        setCurrencyCodeSuffixAlignment()
    }

    /**
     * Clears all three callback sources so nothing recalculates while the fragment is hidden.
     * setCalculatedResult also checks for STARTED, so a late result does not reschedule.
     */
    override fun onStop() {
        removeTypingHandlersCallback()
        cancelTimer()
        removeCommissionCalculationHandlersCallback()
        super.onStop()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        cancelTimer()
        removeCommissionCalculationHandlersCallback()
        super.onDestroy()
    }

    //---------------------------------------- Private Methods ----------------------------------------//

    private fun setLoading() {
        // Hands the layout the view model's shared loading flag.
        binding.isLoading = viewModel.isLoading
    }

    private fun showCurrencies() {
        val currencyDataList = currencies.map {
            BottomSheetDialogList.ListItemModel(
                it.name, it
            )
        }

        // On selection the bounds are reset before the currency text is set. setText triggers the
        // text watcher, whose isFormReady call then sees the -1 sentinel and lets the new currency
        // be calculated without the old limits.
        BottomSheetDialogList(
            getString(R.string.CURRENCIES),
            ArrayList(currencyDataList),
            callback = {
                selectedCurrency = it
                binding.paymentAmountInputLayout.suffixText = selectedCurrency.code
                binding.edtPaymentAmountInput.requestFocus()
                resetMinAndMaxAmounts()
                binding.edtPaymentCurrency.setText(selectedCurrency.name)
                binding.edtPaymentAmountInput.setDecimalPrecision(
                    precisionVal = it.precision
                )
            }
        ).show(childFragmentManager, "")
    }

    /**
     * Decides whether a calculation may run. Blank fields or a bare "." fail, and with no known
     * limits the form is ready. If maximumAmount is zero or below, only the minimum applies: min
     * 10, max 0 rejects 5 and accepts 10. Otherwise the range is inclusive: min 10, max 500
     * accepts 500 and rejects 501.
     */
    private fun isFormReady(): Boolean {
        if (binding.edtPaymentAmountInput.text.isNullOrBlank()) return false
        if (binding.edtPaymentCurrency.text.isNullOrBlank()) return false
        if (binding.edtPaymentAmountInput.text.toString() == ".") return false
        if (minimumAmount.isEqualTo(BigDecimal("-1")) && maximumAmount.isEqualTo(BigDecimal("-1"))) return true

        val paymentAmount = binding.edtPaymentAmountInput.text.asBigDecimal()
        return if (maximumAmount.isLessThanOrEqualTo(BigDecimal.ZERO)) {
            paymentAmount.isGraterThanOrEqualTo(minimumAmount)
        } else {
            !(paymentAmount > maximumAmount || paymentAmount < minimumAmount)
        }
    }

    private suspend fun calculateCommission() {
        val calculateCommissionRequestModel = makeCommissionCalculationRequestModel()
        showCommissionLoading(true)
        val result = viewModel.calculateCommissionForOtherWays(calculateCommissionRequestModel)
        showCommissionLoading(false)
        withContext(Dispatchers.Main) {
            if (result.succeed) {
                setCalculatedResult(result)
            } else {
                cancelCalculation()
            }
        }
    }

    /**
     * Runs on the IO dispatcher. It fetches the commission rules for the wallet, method and
     * currency, computes the result locally, then passes it to setCalculatedResult on the main
     * thread. The spinner is hidden before the outcome is checked, so it disappears on both paths.
     */
    private suspend fun getCommissionData() {
        val getCommissionDataRequestModel = GetCommissionDataRequestModel(
            getCurrencyId = selectedWallet.currencyId,
            paymentMethodId = paymentMethodId!!,
            payCurrencyId = selectedCurrency.id,
            toWallet = selectedWallet.accountNumber
        )

        showCommissionLoading(true)
        val response = viewModel.getCommissionDataForOtherWays(getCommissionDataRequestModel)

        showCommissionLoading(false)
        val commissionDataResponse = response.data
        // A failed response, or one without data, shows the joined server messages or a generic
        // error, then stops the calculation cycle.
        if (response.succeed.not() || commissionDataResponse == null) {
            withContext(Dispatchers.Main) {
                showMessage(
                    response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
                cancelCalculation()
            }
            return
        }

        // Reads the amount on the main thread because this coroutine runs on IO.
        val paymentAmount =
            withContext(Dispatchers.Main) { binding.edtPaymentAmountInput.text.asBigDecimal() }
        // The receiving wallet's currency is the target currency, while selectedCurrency is the
        // currency the payer pays in.
        val selectedBusinessCurrency = Currency.makeCurrencyFromWalletModel(selectedWallet)
        val result = CommissionCalculatorService(
            commissionData = commissionDataResponse,
            fromCurrency = selectedCurrency,
            toCurrency = selectedBusinessCurrency,
            commissionActionType = CommissionActionType.ChargeBankWallet,
            isExchangeFirst = ServicePaymentMethodGroupUtil.isExchangeFirst(ServicePaymentMethodGroup.LocalPayment),
            requestedAmount = paymentAmount
        ).getCommissionResult()
        withContext(Dispatchers.Main) {
            setCalculatedResult(result)
        }
    }

    private fun showMessage(
        message: String,
        messageType: MessageType
    ) {
        MessageBox()
            .Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    private fun makeCommissionCalculationRequestModel(): OtherWaysCommissionCalculationRequestModel {
        val amount = binding.edtPaymentAmountInput.text.asBigDecimal()
        val paymentMethodId = paymentMethodId!!
        val currencyId = selectedCurrency.id
        val accountNumber = selectedWallet.accountNumber
        return OtherWaysCommissionCalculationRequestModel(
            amount,
            paymentMethodId,
            currencyId,
            accountNumber
        )
    }

    /**
     * Switches to the main thread itself so the IO coroutine can call it directly.
     */
    private suspend fun showCommissionLoading(show: Boolean) {
        withContext(Dispatchers.Main) {
            binding.commissionLoading.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * Stops the countdown and any scheduled refresh, hides the update row and disables Next. The
     * failure paths and setCalculatedResult use it.
     */
    fun cancelCalculation() {
        cancelTimer()
        removeCommissionCalculationHandlersCallback()
        hideCommissionUpdateLayout()
        activeNextStepButton(false)
    }

    /**
     * Fills the summary rows from commissionData and hides rows that carry nothing. The exchange
     * rate code is left out when the rate is exactly 1. The initial fee row is hidden for a zero
     * fee or a None type, and its currency code appears only for a positive fee.
     */
    private fun setCommissionInfo() {
        val data: CommissionCalculationResponseModel.Data = commissionData
        binding.txtPaymentAmount.text = data.requestedAmount.toReadableString()
        binding.txtPaymentAmountCurrencyCode.text = data.requestedCurrencyCode
        binding.txtExchangeRate.text = data.exchangeRate.toReadableString()
        binding.txtExchangeRateCurrencyCode.text =
            if (data.exchangeRate.isNotEqualTo(BigDecimal.ONE)) data.exchangeCurrencyCode else ""
        binding.txtExchangeAmount.text = data.convertedAmount.toReadableString()
        binding.txtExchangeAmountCurrencyCode.text = data.payOrGetCurrencyCode
        if (data.commissionInitialFee.isEqualTo(BigDecimal.ZERO)) {
            binding.initialCostLayout.visibility = View.GONE
        } else {
            binding.initialCostLayout.visibility = View.VISIBLE
            when (data.commissionType) {
                CommissionType.None.value -> binding.initialCostLayout.visibility = View.GONE
                CommissionType.Commission.value -> binding.txtInitialCostLabel.text =
                    getString(R.string.REQUEST_INITIAL_COST)
                CommissionType.Bonus.value -> binding.txtInitialCostLabel.text =
                    getString(R.string.REQUEST_FIXED_AMOUNT)
            }
            binding.txtInitialCost.text = data.commissionInitialFee.toReadableString()
            binding.txtInitialCostCurrencyCode.text =
                if (data.commissionInitialFee.isGraterThan(BigDecimal.ZERO)) data.payOrGetCurrencyCode else ""
        }
        // The commission row is hidden for a zero amount or a None type. Its label is the bonus or
        // commission text followed by the percent, with a zero decimal part dropped through
        // DecimalUtil.
        if (data.commissionAmount.isEqualTo(BigDecimal.ZERO)) {
            binding.commissionLayout.visibility = View.GONE
        } else {
            if (data.commissionType == CommissionType.None.value) {
                binding.commissionLayout.visibility = View.GONE
            } else {
                binding.commissionLayout.visibility = View.VISIBLE
                val commissionLabel =
                    if (data.commissionType == CommissionType.Bonus.value) getString(R.string.REQUEST_BONUS) else getString(
                        R.string.REQUEST_COMMISSION
                    )
                binding.txtCommissionPercentLabel.text =
                    "$commissionLabel  ${DecimalUtil.removeDecimalPartIfItEqualsToZero(data.commissionPercent)}%"
                binding.txtCommissionAmount.text = data.commissionAmount.toReadableString()
                binding.txtCommissionAmountCurrencyCode.text = data.payOrGetCurrencyCode
                // A Calculated type hides the bound line. Otherwise, if either bound is positive,
                // the bound matching commissionCalcType is shown with its label: Minimum with
                // minCommission 2 shows the minimum label, 2 and the currency code.
                if (data.commissionCalcType == CommissionCalcType.Calculated.value) {
                    binding.txtMinOrMaxCommission.visibility = View.GONE
                } else if (data.minCommission.isGraterThan(BigDecimal.ZERO) || data.maxCommission.isGraterThan(BigDecimal.ZERO)) {
                    val commissionAmount: BigDecimal
                    var minOrMaxCommissionLabel = ""
                    when (data.commissionCalcType) {
                        CommissionCalcType.Minimum.value -> {
                            commissionAmount = data.minCommission
                            when (data.commissionType) {
                                CommissionType.Commission.value -> minOrMaxCommissionLabel =
                                    getString(R.string.REQUEST_MINIMUM_COMMISSION)
                                CommissionType.Bonus.value -> minOrMaxCommissionLabel =
                                    getString(R.string.REQUEST_MINIMUM_BONUS)
                            }
                        }
                        CommissionCalcType.Maximum.value -> {
                            commissionAmount = data.maxCommission
                            when (data.commissionType) {
                                CommissionType.Commission.value -> minOrMaxCommissionLabel =
                                    getString(R.string.REQUEST_MAXIMUM_COMMISSION)
                                CommissionType.Bonus.value -> minOrMaxCommissionLabel =
                                    getString(R.string.REQUEST_MAXIMUM_BONUS)
                            }
                        }
                        else -> commissionAmount = BigDecimal.ZERO
                    }
                    binding.txtMinOrMaxCommission.visibility = View.VISIBLE
                    binding.txtMinOrMaxCommission.text =
                        "$minOrMaxCommissionLabel  ${commissionAmount.toReadableString()} ${data.payOrGetCurrencyCode}"
                } else {
                    binding.txtMinOrMaxCommission.visibility = View.GONE
                }
            }
        }
        // The point row is shown only for a nonzero value.
        if (data.point.isEqualTo(BigDecimal.ZERO) || data.point.equals(null)) binding.pointLayout.visibility =
            View.GONE else {
            binding.pointLayout.visibility = View.VISIBLE
            binding.txtPoint.text = data.point.toReadableString()
        }
        binding.txtFinalAmount.text = data.payOrGetAmount.toReadableString()
        binding.txtGetAmountCurrencyCode.text = data.payOrGetCurrencyCode
        TableRowColoring.coloringRows(binding.itemsLayout, 0, 2)
    }

    /**
     * Posting instead of calling directly lets removeCallbacks cancel the run before it starts.
     */
    private fun startCalculation() {
        handler.post(runnable)
    }

    /**
     * Ticks every 1000 ms, starting at once, and formats the remaining seconds as mm:ss, so 125
     * becomes 02:05. The text is written on the UI thread and only while the fragment is added.
     * The counter is decremented on the timer thread either way.
     */
    private fun startCountingDown() {
        // Cancelling first keeps a single timer when results arrive back to back.
        cancelTimer()
        timer = Timer()
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                if (remainingSeconds <= 0) {
                    timer?.cancel()
                } else {
                    if (isAdded) {
                        requireActivity().runOnUiThread {
                            val minutes = remainingSeconds / 60
                            val seconds = remainingSeconds % 60

                            val minutesString = if (minutes < 10) "0$minutes" else "$minutes"
                            val secondsString = if (seconds < 10) "0$seconds" else "$seconds"

                            binding.txtUpdate.text =
                                "${getString(R.string.UPDATE)} $minutesString:$secondsString"
                        }
                    }
                    remainingSeconds--
                }
            }
        }, 0, 1000)
    }

    /**
     * Swaps the arrow icon along with the enabled state, so the button also looks inactive.
     */
    private fun activeNextStepButton(active: Boolean) {
        binding.btnNext.isEnabled = active
        val rightDrawable =
            if (active) R.drawable.ic_next_right else R.drawable.ic_next_right_deactive
        binding.btnNext.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            rightDrawable,
            0
        )
    }

    /**
     * Shows the bound the amount breaks, with the given currency code, or an empty error when the
     * amount is inside both. A blank amount turns the error off.
     */
    private fun showMinAndMaxAmountError(currencyCode: String) {
        if (binding.edtPaymentAmountInput.text.isNullOrBlank()) {
            binding.paymentAmountInputLayout.isErrorEnabled = false
            return
        }
        val paymentAmount = binding.edtPaymentAmountInput.text.asBigDecimal()
        val errorMessage =
            if (paymentAmount.isLessThan(minimumAmount)) getString(
                R.string.REQUEST_MINIMUM_COMMISSION_MESSAGE,
                minimumAmount.toReadableString(),
                currencyCode
            )
            else if (paymentAmount.isGraterThan(maximumAmount)) getString(
                R.string.REQUEST_MAXIMUM_COMMISSION_MESSAGE,
                maximumAmount.toReadableString(),
                currencyCode
            )
            else ""
        binding.paymentAmountInputLayout.isErrorEnabled = true
        binding.paymentAmountInputLayout.error = errorMessage
    }

    /**
     * Finds the text field's suffix view and stretches it to full height with centered gravity, so
     * the currency code lines up with the typed amount.
     */
    private fun setCurrencyCodeSuffixAlignment() {
        binding.paymentAmountInputLayout.findViewById<AppCompatTextView>(R.id.textinput_suffix_text)
            .apply {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                gravity = Gravity.CENTER
            }
    }

    /**
     * Restores the -1 sentinel so isFormReady stops enforcing the previous currency's limits.
     */
    private fun resetMinAndMaxAmounts() {
        minimumAmount = BigDecimal("-1")
        maximumAmount = BigDecimal("-1")
    }

    private fun cancelTimer() {
        timer?.cancel()
    }

    private fun removeCommissionCalculationHandlersCallback() {
        handler.removeCallbacks(runnable)
    }

    private fun removeTypingHandlersCallback() {
        typingHandler.removeCallbacks(typingRunnable)
    }

    private fun hideCommissionUpdateLayout() {
        binding.updateLayout.visibility = View.GONE
    }

    /**
     * One watcher serves both fields. Every edit disables Next first, so a result computed for
     * older input can't be confirmed.
     */
    private fun setTextWatchers() {
        val textWatcher = object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                val isFormReady = isFormReady()
                activeNextStepButton(active = false)
                // An unready form stops any countdown and pending refresh and shows a range error.
                // A ready form restarts the one-second debounce, so typing 1, 12, 125 quickly
                // leads to a single calculation for 125.
                if (isFormReady.not()) {
                    cancelTimer()
                    removeCommissionCalculationHandlersCallback()
                    hideCommissionUpdateLayout()
                    showMinAndMaxAmountError(
                        if (this@SendRequestInfoInputFragment::selectedCurrency.isInitialized) selectedCurrency.code
                        else ""
                    )
                } else {
                    removeTypingHandlersCallback()
                    typingHandler.postDelayed(typingRunnable, 1000)
                }
            }
        }

        binding.apply {
            edtPaymentCurrency.addTextChangedListener(textWatcher)
            edtPaymentAmountInput.addTextChangedListener(textWatcher)
        }
    }

    private fun navigateToConfirmation() {
        val bundle = makeBundle()
        findNavController().navigate(getDestination(), bundle)
    }

    /**
     * Bank, Cash and Online go to the confirmation screen, and Credit goes to the credit payment
     * input. Any other value, including the -1 default, throws.
     */
    private fun getDestination(): Int {
        return when (paymentMethod) {
            PaymentMethod.Bank.value, PaymentMethod.Cash.value, PaymentMethod.Online.value -> {
                R.id.action_sendRequestInfoInputFragment_to_sendRequestConfirmationFragment
            }
            PaymentMethod.Credit.value -> R.id.action_sendRequestInfoInputFragment_to_creditPaymentInfoInputFragment
            else -> throw Exception("Payment method is not valid.")
        }
    }

    /**
     * Packs the wallet, note, method, currency id, receiver details and current commissionData
     * under the key dataModel. selectedCurrency is set by then, because a result can only be
     * computed after a currency is picked.
     */
    private fun makeBundle(): Bundle {
        val moreInfo = binding.edtMoreInfo.text.toString()
        val dataModel = RequestConfirmationDataModel().apply {
            receiverWallet = this@SendRequestInfoInputFragment.selectedWallet
            description = moreInfo
            this.paymentMethod = this@SendRequestInfoInputFragment.paymentMethod!!
            selectedCurrencyId = selectedCurrency.id
            receiverName = viewModel.receiverName
            receiverEmail = viewModel.receiverEmail
            data = commissionData
        }
        return bundleOf("dataModel" to dataModel)
    }

    //---------------------------------------- Public Methods ----------------------------------------//

    fun setCalculatedResult(result: CommissionCalculationResponseModel) {
        // Null data does nothing here. An unsuccessful result carries the allowed range: the cycle
        // is stopped, minAmount and maxAmount are stored for isFormReady, and the range error is
        // shown in the requested currency's code.
        val data = result.data
        data?.let {
            if (it.success.not()) {
                cancelCalculation()
                minimumAmount = it.minAmount
                maximumAmount = it.maxAmount
                showMinAndMaxAmountError(it.requestedCurrency.code)
            } else {
                // On success the stored result enables Next, and the summary is filled only if the
                // fragment is still attached. refreshTime, in milliseconds, sets the countdown and
                // schedules the next run: 120000 gives 120 seconds and a refresh after two
                // minutes.
                binding.paymentAmountInputLayout.isErrorEnabled = false
                commissionData = it
                activeNextStepButton(true)
                if (isAdded) {
                    setCommissionInfo()
                }

                remainingSeconds = it.refreshTime / 1000
                // Schedules only while started, so a result that lands after onStop doesn't
                // restart the refresh loop.
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    handler.postDelayed(runnable, it.refreshTime.toLong())
                    startCountingDown()
                }
            }
        }
    }

    /**
     * Delivered on the main thread, where the text watcher's view updates have to run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshCommissionData(event: RefreshCommissionData) {
        // Re-setting the same text triggers the text watcher.
        binding.edtPaymentAmountInput.setText(binding.edtPaymentAmountInput.text)
    }
}
