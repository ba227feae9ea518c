/*
 * Collects a deposit amount and payment currency, fetches the commission settings and works out
 * the fee breakdown, which it shows before letting the user continue. Each edit to either field
 * clears the last result and disables Next. If the form passes the limit check, a one-second
 * debounce starts a background fetch, and CommissionCalculatorService computes the result from the
 * fetched data. A successful result is shown, a countdown starts and another fetch is scheduled
 * after the returned refresh time, so the figures stay current while the screen is open. A failed
 * result stores the returned minimum and maximum amounts and shows them as an input error.
 */
package com.lannera.tcpay.view.deposit.shared

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.commission.CommissionCalculatorService
import com.lannera.tcpay.commission.enum_.CommissionActionType
import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.databinding.FragmentDepositRequestInfoInputBinding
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
import com.lannera.tcpay.model.remote.dto.request.DepositLocalPaymentCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.ServicePaymentMethodGroupUtil
import com.lannera.tcpay.util.SoftKey
import com.lannera.tcpay.util.TableRowColoring
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.viewmodel.DepositBankViewModel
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

class DepositRequestInfoInputFragment : BaseFragment<FragmentDepositRequestInfoInputBinding>(),
    TextWatcher {

    /**
     * Set only when the user picks from the currency sheet; any read before that throws, so the
     * calculation paths rely on the currency field being filled first.
     */
    private lateinit var selectedCurrency: Currency
    /**
     * Drives the once-a-second countdown label and is replaced on each successful result; it is
     * cancelled on every path that stops the refresh.
     */
    private var timer: Timer? = null
    private val viewModel: DepositBankViewModel by activityViewModels()
    /**
     * Seconds left until the next automatic refresh, set from the result's refreshTime and
     * decremented by the timer thread.
     */
    var remainingSeconds = 0
    /**
     * Holds only the latest successful result; onTextChanged nulls it, so the Next handler can
     * never submit figures that belong to an earlier amount or currency.
     */
    private var commissionData: CommissionCalculationResponseModel.Data? = null
    private val currencyList by lazy {
        activity?.intent?.getSerializableExtra("selectedMethodCurrencies") as ArrayList<Currency>
    }
    private val paymentMethod by lazy {
        // Falls back to -1 when the intent has no such extra, and is null when the fragment has no
        // activity.
        activity?.intent?.getIntExtra("paymentMethod", -1)
    }
    private val paymentMethodId by lazy {
        activity?.intent?.getIntExtra("paymentMethodId", -1)
    }
    private val selectedWallet by lazy {
        arguments?.getSerializable("selectedWallet") as WalletModel
    }
    private val stepper by lazy { activity?.findViewById<StepperView>(R.id.stepper) }

    /**
     * Queues the repeating commission refresh; it is created on first use from main-thread
     * callbacks, so its runnable starts on the main looper.
     */
    private val handler: Handler by lazy { Handler() }
    /**
     * Each run starts a new IO coroutine and checks the form again, because the amount or currency
     * may have changed since the run was queued.
     */
    private val runnable = Runnable {
        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
            if (isFormReady())
                getCommissionData()
        })
    }
    // -1 means the limits are not known yet
    private var minimumAmount: BigDecimal = BigDecimal(-1)
    /**
     * A maximum of zero or less (other than the -1 pair) means there is no upper bound, and
     * isFormReady then checks only the minimum.
     */
    private var maximumAmount: BigDecimal = BigDecimal(-1)
    /**
     * Separate from handler, so the typing debounce can be reset without touching a pending
     * refresh, and the other way round.
     */
    private val typingHandler: Handler by lazy { Handler() }
    /**
     * Drops any refresh still queued before starting a new one, so only one fetch chain runs for
     * the amount now entered.
     */
    private val typingRunnable = Runnable {
        handler.removeCallbacks(runnable)
        binding.updateLayout.isGone = !isFormReady()
        startCalculation()
    }
    /**
     * Chooses which currency code labels the commission amount in setCommissionInfo and is passed
     * on to the commission calculator.
     */
    private val isExchangeFirst: Boolean by lazy {
        ServicePaymentMethodGroupUtil.isExchangeFirst(servicePaymentMethodGroup)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment becomes visible, and EventBus rejects a second
        // registration of the same subscriber, so the check is needed.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_deposit_request_info_input, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.isLoading = viewModel.isLoading()
        // Both inputs share this fragment as their watcher, so changing either the amount or the
        // currency starts the same reset and recalculation path.
        binding.edtPaymentCurrency.addTextChangedListener(this)
        binding.edtPaymentAmountInput.addTextChangedListener(this)
        setAppropriateLabelForNextButton()
        binding.btnNext.setOnClickListener {
            // Nothing happens until a successful result exists, because commissionData is cleared
            // on every edit and is set only in setCalculatedResult.
            if (paymentMethod != null && commissionData != null) {
                val bundle = bundleOf(
                    "dataModel" to RequestConfirmationDataModel().apply {
                        selectedWallet = this@DepositRequestInfoInputFragment.selectedWallet
                        description = binding.edtMoreInfo.text.toString()
                        paymentMethod = this@DepositRequestInfoInputFragment.paymentMethod!!
                        selectedCurrencyId = selectedCurrency.id
                        data = commissionData!!
                    }
                )
                SoftKey.hide(requireActivity())
                binding.edtMoreInfo.clearFocus()
                stepper?.nextStep()
                // Credit payments go to an extra payment-details step; Bank, Cash and Online go
                // straight to confirmation with the same bundle.
                when (paymentMethod) {
                    PaymentMethod.Credit.value -> {
                        findNavController().navigate(
                            R.id.action_depositRequestInfoInputFragment_to_depositCreditPaymentInfoInputFragment,
                            bundle
                        )
                    }
                    in listOf(
                        PaymentMethod.Bank.value,
                        PaymentMethod.Cash.value,
                        PaymentMethod.Online.value
                    ) -> {
                        findNavController().navigate(
                            R.id.action_depositRequestInfoInputFragment_to_depositRequestConfirmationFragment,
                            bundle
                        )
                    }
                }
                onStop()
            }
        }
        // The currency field opens the picker on click, and the picker fills the field's text once
        // a currency is chosen.
        binding.edtPaymentCurrency.setOnClickListener { showCurrencyList(currencyList) }
        setCurrencyCodeSuffixAlignment()
    }

    /**
     * Stops the debounce, the countdown and the queued refresh, so no fetch is started for a
     * screen that is no longer visible.
     */
    override fun onStop() {
        typingHandler.removeCallbacks(typingRunnable)
        timer?.cancel()
        handler.removeCallbacks(runnable)
        super.onStop()
    }

    /**
     * Unregisters the subscriber that onStart registered and clears any timer or refresh left from
     * earlier.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        timer?.cancel()
        handler.removeCallbacks(runnable)
        super.onDestroy()
    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Runs on every keystroke and on programmatic setText calls, which is how a currency pick or a
     * refresh event starts a recalculation.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val formReady = isFormReady()
        // Any edit makes the shown breakdown stale, so it is dropped and Next stays disabled until
        // a new result arrives.
        commissionData = null
        activeNextStepButton(false)
        if (!formReady) {
            timer?.cancel()
            handler.removeCallbacks(runnable)
            binding.updateLayout.isGone = true
            showMinAndMaxAmountError()
        } else {
            typingHandler.removeCallbacks(typingRunnable)
            // Rescheduling on each keystroke means only a pause of one second starts a fetch:
            // typing "1", "15", "150" quickly gives a single calculation for 150.
            typingHandler.postDelayed(typingRunnable, 1000)
        }
    }

    private fun setAppropriateLabelForNextButton() {
        binding.btnNext.text = when (paymentMethod) {
            in listOf(
                PaymentMethod.Bank.value,
                PaymentMethod.Cash.value,
                PaymentMethod.Online.value
            ) -> getString(R.string.CONFIRM)
            PaymentMethod.Credit.value -> getString(R.string.REQUEST_DEPOSIT_ENTER_PAYMENT_INFO)
            else -> ""
        }
    }

    /**
     * Each sheet entry shows the currency name and carries the Currency object back to the
     * selection callback.
     */
    private fun showCurrencyList(items: ArrayList<Currency>) {
        val list = items.map { BottomSheetDialogList.ListItemModel(it.name, it) }
        BottomSheetDialogList(
            getString(R.string.CURRENCIES),
            ArrayList(list)
        ) {
            binding.paymentAmountInputLayout.suffixText = it.code
            binding.edtPaymentAmountInput.requestFocus()
            // selectedCurrency must be set before setText below, because setText fires
            // onTextChanged and the calculation chain reads selectedCurrency.
            selectedCurrency = it
            // Limits from the previous currency do not apply, so they go back to the -1 pair and
            // the next fetch decides again.
            resetMinAndMaxAmounts()
            setAmountInputDecimalPrecision()
            binding.edtPaymentCurrency.setText(it.name)
        }.show(childFragmentManager, "")
    }

    /**
     * Also called from the IO coroutine inside runnable, and its result decides whether the update
     * area is shown and whether a fetch goes ahead.
     */
    internal fun isFormReady(): Boolean {
        if (binding.edtPaymentAmountInput.text.isNullOrBlank()) return false
        if (binding.edtPaymentCurrency.text.isNullOrBlank()) return false
        // A lone decimal point is not yet a number, so it is treated like an empty amount.
        if (binding.edtPaymentAmountInput.text.toString() == ".") return false
        // Before any failed result reports limits, every filled amount passes and the fetched
        // result decides.
        if (minimumAmount.isEqualTo(BigDecimal(-1)) && maximumAmount.isEqualTo(BigDecimal(-1)))
            return true

        val enteredNumber = binding.edtPaymentAmountInput.text.asBigDecimal()
        val minimum = this.minimumAmount
        val maximum = this.maximumAmount
        // With min 10 and max 0, an amount of 5 fails and 50 passes; with min 10 and max 1000,
        // 1500 fails and 10 or 1000 both pass.
        return if (maximum.isLessThanOrEqualTo(BigDecimal.ZERO))
            enteredNumber.isGraterThanOrEqualTo(minimum)
        else
            !(enteredNumber > maximum || enteredNumber < minimum)
    }

    private suspend fun calculateCommission() {
        val depositLocalPaymentCommissionCalculationRequestModel =
            DepositLocalPaymentCommissionCalculationRequestModel(
                binding.edtPaymentAmountInput.text.asBigDecimal(),
                paymentMethodId!!,
                selectedCurrency.id,
                selectedWallet.accountNumber
            )

        showCommissionLoading(true)
        val response =
            viewModel.calculateCommission(
                depositLocalPaymentCommissionCalculationRequestModel
            )
        showCommissionLoading(false)
        withContext(Dispatchers.Main) {
            if (response.succeed)
                setCalculatedResult(response)
            else
                cancelCalculation()
        }
    }

    /**
     * Sends the wallet currency, the payment method id and the chosen currency to fetch the
     * commission settings, then computes the breakdown on the device instead of asking the server
     * for the final numbers.
     */
    internal suspend fun getCommissionData() {
        val getCommissionDataRequestModel =
            GetCommissionDataRequestModel(
                selectedWallet.currencyId,
                paymentMethodId!!,
                selectedCurrency.id
            )
        showCommissionLoading(true)
        val response =
            viewModel.getCommissionData(
                getCommissionDataRequestModel
            )
        showCommissionLoading(false)
        // A missing data object counts as a failure; the joined server messages are shown, or a
        // generic error if there are none, and the refresh chain stops.
        if (!response.succeed || response.data == null)
            return withContext(Dispatchers.Main) {
                showMessage(
                    response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
                cancelCalculation()
            }

        // The amount is read on the main thread because it comes from a view, while the caller
        // runs on an IO dispatcher.
        val amount = withContext(Dispatchers.Main) {
            binding.edtPaymentAmountInput.text.asBigDecimal()
        }
        // Computes the breakdown for charging a bank wallet: it converts from the chosen currency
        // to the wallet currency, and isExchangeFirst sets the order of the calculation.
        val commissionResult = CommissionCalculatorService(
            response.data!!,
            selectedCurrency,
            Currency.makeCurrencyFromWalletModel(selectedWallet),
            CommissionActionType.ChargeBankWallet,
            isExchangeFirst,
            amount
        ).getCommissionResult()

        // The result is applied on the main thread because setCalculatedResult updates views and
        // schedules the next refresh.
        withContext(Dispatchers.Main) { setCalculatedResult(commissionResult) }
    }

    /**
     * Callers run on IO, so the switch to Main is needed before the spinner's visibility can
     * change.
     */
    private suspend fun showCommissionLoading(isLoading: Boolean) =
        withContext(Dispatchers.Main) { binding.commissionLoading.isGone = !isLoading }

    /**
     * Stops the countdown and any queued refresh, hides the update area and disables Next; it is
     * used for both request failures and unsuccessful results.
     */
    internal fun cancelCalculation() {
        timer?.cancel()
        handler.removeCallbacks(runnable)
        binding.updateLayout.isGone = true
        activeNextStepButton(false)
    }

    /**
     * Fills the breakdown table from commissionData, hiding each row whose value is zero or does
     * not apply to the commission type.
     */
    private fun setCommissionInfo() {
        commissionData!!.run {

            //Payment, rate and exchange amounts
            binding.txtPaymentAmount.text = requestedAmount.toReadableString()
            binding.txtPaymentAmountCurrencyCode.text = requestedCurrencyCode

            binding.txtExchangeRate.text = exchangeRate.toReadableString()
            // A rate of exactly 1 means no conversion, so the rate is shown without a currency
            // code.
            binding.txtExchangeRateCurrencyCode.text =
                if (exchangeRate.isNotEqualTo(BigDecimal.ONE)) exchangeCurrencyCode else ""

            binding.txtExchangeAmount.text = convertedAmount.toReadableString()
            binding.txtExchangeAmountCurrencyCode.text = payOrGetCurrencyCode

            //Initial cost
            if (commissionInitialFee.isEqualTo(BigDecimal.ZERO))
                binding.initialCostLayout.isGone = true
            else {
                binding.initialCostLayout.isGone = false
                // A None commission type hides the initial-cost row even when the fee is non-zero;
                // Commission and Bonus each get their own label.
                if (commissionType == CommissionType.None.value)
                    binding.initialCostLayout.isGone = true
                else if (commissionType == CommissionType.Commission.value)
                    binding.txtInitialCostLabel.text = getString(R.string.REQUEST_INITIAL_COST)
                else if (commissionType == CommissionType.Bonus.value)
                    binding.txtInitialCostLabel.text = getString(R.string.REQUEST_FIXED_AMOUNT)

                binding.txtInitialCost.text = commissionInitialFee.toReadableString()
                // The currency code is set only for a positive fee; a negative fee keeps whatever
                // code the label already had.
                if (commissionInitialFee.isGraterThan(BigDecimal.ZERO))
                    binding.txtInitialCostCurrencyCode.text = payOrGetCurrencyCode
            }

            //Commission
            if (commissionAmount.isEqualTo(BigDecimal.ZERO))
                binding.commissionLayout.isGone = true
            else {
                // The label combines the type name with the percent, for example the commission
                // text followed by "2.5%".
                if (commissionType == CommissionType.None.value)
                    binding.commissionLayout.isGone = true
                else {
                    binding.commissionLayout.isGone = false
                    binding.txtCommissionPercentLabel.text =
                        "${
                            getString(if (commissionType == CommissionType.Bonus.value) R.string.REQUEST_BONUS else R.string.REQUEST_COMMISSION)
                        }  ${DecimalUtil.removeDecimalPartIfItEqualsToZero(commissionPercent)}%"
                    binding.txtCommissionAmount.text = commissionAmount.toReadableString()
                    // The commission is labelled in the converted currency when the exchange
                    // happens first, and in the requested currency otherwise.
                    binding.txtCommissionAmountCurrencyCode.text =
                        if (isExchangeFirst) payOrGetCurrencyCode else requestedCurrencyCode

                    // The min/max line shows only when the fee was clamped to a bound and at least
                    // one bound is positive; a fee from the plain percentage hides it.
                    if (commissionCalcType == CommissionCalcType.Calculated.value)
                        binding.txtMinOrMaxCommission.isGone = true
                    else if (!minCommission.isGraterThan(BigDecimal.ZERO) &&
                        !maxCommission.isGraterThan(BigDecimal.ZERO)
                    )
                        binding.txtMinOrMaxCommission.isGone = true
                    else {
                        binding.txtMinOrMaxCommission.isGone = false
                        var amount = BigDecimal(0)
                        var title = ""

                        // Shows the bound that applied, with a title chosen by whether the row is
                        // a commission or a bonus.
                        if (commissionCalcType == CommissionCalcType.Minimum.value) {
                            amount = minCommission
                            if (commissionType == CommissionType.Commission.value)
                                title = getString(R.string.REQUEST_MINIMUM_COMMISSION)
                            else if (commissionType == CommissionType.Bonus.value)
                                title = getString(R.string.REQUEST_MINIMUM_BONUS)

                        } else if (commissionCalcType == CommissionCalcType.Maximum.value) {
                            amount = maxCommission
                            if (commissionType == CommissionType.Commission.value)
                                title = getString(R.string.REQUEST_MAXIMUM_COMMISSION)
                            else if (commissionType == CommissionType.Bonus.value)
                                title = getString(R.string.REQUEST_MAXIMUM_BONUS)
                        }

                        binding.txtMinOrMaxCommission.text = "$title  ${amount.toReadableString()} $payOrGetCurrencyCode"
                    }
                }
            }

            //Point
            if (point.isEqualTo(BigDecimal.ZERO) || point == null)
                binding.pointLayout.isGone = true
            else {
                binding.pointLayout.isGone = false
                binding.txtPoint.text = point.toReadableString()
            }

            //Final amount
            binding.txtFinalAmount.text = payOrGetAmount.toReadableString()
            binding.txtGetAmountCurrencyCode.text = payOrGetCurrencyCode

            // Colours the rows of the table and leaves the top two rows out of the colouring.
            TableRowColoring.coloringRows(
                binding.itemsLayout,
                numberOfRowsExceptionFromTop = 2
            )
        }
    }

    /**
     * Posts instead of running inline, so the fetch starts after the current main-thread callback
     * has finished.
     */
    private fun startCalculation() {
        handler.post(runnable)
    }

    /**
     * Cancels any earlier timer first so two countdowns never share remainingSeconds; it ticks at
     * once and then every second on the timer's own thread.
     */
    private fun startCountingDown() {
        timer?.cancel()
        timer = Timer()
        timer?.scheduleAtFixedRate(object : TimerTask() {
            @SuppressLint("SetTextI18n")
            override fun run() {

                // The timer stops itself at zero, and the refresh queued in setCalculatedResult
                // then starts the next fetch.
                if (remainingSeconds <= 0) {
                    timer?.cancel()
                    return
                }

                // Ticks that arrive after the fragment is detached skip the label update but still
                // count down.
                if (isAdded) {
                    requireActivity().runOnUiThread {
                        // The value is split into minutes and seconds with zero padding: 90 gives
                        // 01:30, and 5 gives 00:05.
                        val minutes = remainingSeconds / 60
                        val seconds = remainingSeconds % 60

                        val minutesText = if (minutes < 10) "0$minutes" else minutes.toString()
                        val secondsText = if (seconds < 10) "0$seconds" else seconds.toString()

                        binding.txtUpdate.text =
                            "${getString(R.string.UPDATE)} $minutesText:$secondsText"
                    }
                }

                remainingSeconds -= 1
            }
        }, 0, 1000)
    }

    /**
     * The arrow icon changes along with the enabled state, so the button's look matches whether it
     * can be pressed.
     */
    private fun activeNextStepButton(activate: Boolean) {
        binding.btnNext.isEnabled = activate
        val icon = if (activate) R.drawable.ic_next_right else R.drawable.ic_next_right_deactive
        binding.btnNext.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, icon, 0)
    }

    /**
     * Clears the error when either field is empty, since there is nothing to check an empty field
     * against.
     */
    private fun showMinAndMaxAmountError() {
        if (binding.edtPaymentAmountInput.text.isNullOrBlank()) {
            binding.paymentAmountInputLayout.isErrorEnabled = false
            return
        }

        if(binding.edtPaymentCurrency.text.isNullOrBlank()){
            binding.paymentAmountInputLayout.isErrorEnabled = false
            return
        }

        val enteredNumber = binding.edtPaymentAmountInput.text.asBigDecimal()
        // When the amount is within both limits the error text is empty, although the error state
        // stays turned on.
        val error = when {
            enteredNumber.isLessThan(minimumAmount) -> {
                getString(
                    R.string.REQUEST_MINIMUM_COMMISSION_MESSAGE,
                    minimumAmount.toReadableString(),
                    selectedCurrency.code
                )
            }
            enteredNumber.isGraterThan(maximumAmount) -> {
                getString(
                    R.string.REQUEST_MAXIMUM_COMMISSION_MESSAGE,
                    maximumAmount.toReadableString(),
                    selectedCurrency.code
                )
            }
            else -> ""
        }

        binding.paymentAmountInputLayout.isErrorEnabled = true
        binding.paymentAmountInputLayout.error = error
    }

    /**
     * Reaches into the input layout's own suffix view so that the currency code fills the field's
     * height and sits centred.
     */
    private fun setCurrencyCodeSuffixAlignment() {
        binding.paymentAmountInputLayout.findViewById<AppCompatTextView>(R.id.textinput_suffix_text).run {
            layoutParams = LinearLayout.LayoutParams(
                WRAP_CONTENT, MATCH_PARENT
            )
            gravity = Gravity.CENTER
        }
    }

    private fun resetMinAndMaxAmounts() {
        this.minimumAmount = BigDecimal(-1)
        this.maximumAmount = BigDecimal(-1)
    }

    internal fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder().with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    /**
     * Read from the activity intent on each access; only the lazy isExchangeFirst uses it, so in
     * practice it is read once.
     */
    private val servicePaymentMethodGroup: ServicePaymentMethodGroup
        get() = activity?.intent?.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup

    /**
     * Runs on the main thread; success depends on the result's own flag, not on the HTTP-level
     * succeed used earlier.
     */
    internal fun setCalculatedResult(result: CommissionCalculationResponseModel) {
        result.data?.run {
            if (success) {
                binding.paymentAmountInputLayout.isErrorEnabled = false

                commissionData = this
                activeNextStepButton(true)
                if (isAdded)
                    setCommissionInfo()

                // refreshTime is in milliseconds: 90000 gives 90 seconds on the countdown and a
                // refresh queued 90000 ms later.
                remainingSeconds = refreshTime / 1000

                // Queuing runnable again makes this a loop: each successful result schedules the
                // next fetch, until an edit, a failure or onStop removes it.
                handler.postDelayed(runnable, refreshTime.toLong())

                startCountingDown()
            } else {
                // After a failure, the returned limits become the new bounds that isFormReady
                // checks, so out-of-range amounts stop reaching the server until an edit brings
                // them back in range.
                cancelCalculation()
                minimumAmount = minAmount
                maximumAmount = maxAmount
                showMinAndMaxAmountError()
            }
        }
    }

    private fun setAmountInputDecimalPrecision() {
        binding.edtPaymentAmountInput.setDecimalPrecision(selectedCurrency.precision)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshCommissionData(event: RefreshCommissionData) {
        // Setting the text to itself fires onTextChanged, which clears the result and runs the
        // debounce and fetch again for the same amount.
        binding.edtPaymentAmountInput.setText(binding.edtPaymentAmountInput.text)
    }
}
