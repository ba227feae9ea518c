/*
 * Collects the withdrawal amount and, for cash, the currency to receive, then fetches commission
 * settings through the shared WithdrawalMethodsViewModel and shows the computed fees before moving
 * on to the confirmation screen. Each edit of the amount or currency goes through onTextChanged,
 * which validates with isFormReady and, after one second without further edits, posts runnable.
 * That runnable launches getCommissionData on Dispatchers.IO, which runs
 * CommissionCalculatorService and hands the result back on the main thread to setCalculatedResult.
 * A successful result stores commissionData, fills the summary rows, enables Next and schedules
 * the same runnable again after the server's refreshTime, with a per-second countdown alongside. A
 * failed result stores minimumAmount and maximumAmount, which later validation and error text
 * read.
 */
package com.lannera.tcpay.view.withdrawal.shared

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.commission.CommissionCalculatorService
import com.lannera.tcpay.commission.enum_.CommissionActionType
import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.databinding.FragmentWithdrawalRequestInfoInputBinding
import com.lannera.tcpay.event.RefreshCommissionData
import com.lannera.tcpay.extension.makeCurrency
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.extension.asBigDecimal
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.isGraterThanOrEqualTo
import com.lannera.tcpay.extension.isLessThan
import com.lannera.tcpay.extension.isLessThanOrEqualTo
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.CommissionCalcType
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalLocalPaymentCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.SoftKey
import com.lannera.tcpay.util.TableRowColoring
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.viewmodel.WithdrawalMethodsViewModel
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
 * Acts as its own TextWatcher for the amount field and, for cash, the currency field, so both
 * edits feed the same validation and debounce path.
 */
class WithdrawalRequestInfoInputFragment : BaseFragment<FragmentWithdrawalRequestInfoInputBinding>(),
    TextWatcher {

    /**
     * Shared with the host activity, so the wallet and bank account chosen on earlier steps are
     * read here.
     */
    private val viewModel: WithdrawalMethodsViewModel by activityViewModels()

    // Passed from activity.

    private val paymentMethod by lazy { activity?.intent?.getIntExtra("paymentMethod", -1) }
    /**
     * Read lazily from the activity intent: -1 when the extra is missing, null when no activity is
     * attached. It is forced with !! when request models are built.
     */
    private val paymentMethodId by lazy { activity?.intent?.getIntExtra("paymentMethodId", -1) }
    /**
     * Step indicator owned by the activity layout; advanced once when Next is pressed.
     */
    private val stepper by lazy { activity?.findViewById<StepperView>(R.id.stepper) }

    // Cash method only.
    private val currencyList by lazy { activity?.intent?.getSerializableExtra("selectedMethodCurrencies")!! as ArrayList<Currency> }
    /**
     * Set only by the currency picker callback. getCurrencyId and getToCurrencyModel force it with
     * !! for cash, which holds because isFormReady requires the currency field, filled by that
     * same callback, to be non-blank.
     */
    private var selectedCurrency: Currency? = null

    /**
     * Last successful calculation result. Next does nothing while it is null, and it feeds both
     * the summary rows and the confirmation model.
     */
    private var commissionData: CommissionCalculationResponseModel.Data? = null

    // Timers.
    private var timer: Timer? = null
    /**
     * Seconds left until the automatic refresh; set from refreshTime in setCalculatedResult and
     * decremented on the countdown timer's thread.
     */
    internal var remainingSeconds = 0
    /**
     * Main-thread handler that carries runnable, both for the immediate run and for the delayed
     * refresh posted after a successful result.
     */
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Each run starts a new coroutine scope on Dispatchers.IO; getCommissionData itself switches
     * to Main for every view access.
     */
    private val runnable: Runnable = Runnable {
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getCommissionData()
        }
    }

    /**
     * Both bounds at -1 mean no limits are known yet, and isAmountReady then checks only the
     * wallet balance. Real values come from a failed calculation and are cleared when the cash
     * currency changes.
     */
    private var minimumAmount = BigDecimal(-1)
    private var maximumAmount = BigDecimal(-1)
    /**
     * Separate handler for the typing debounce, so removing typingRunnable never touches the
     * refresh runnable.
     */
    private val typingHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Runs one second after the last edit. It drops any scheduled refresh so two runs don't
     * overlap, shows the fee section only if the form is still valid, then starts a fresh
     * calculation.
     */
    private val typingRunnable: Runnable = Runnable {
        handler.removeCallbacks(runnable)
        binding.updateLayout.visibility = if (isFormReady()) View.VISIBLE else View.GONE
        startCalculation()
    }

    /**
     * Always false here. It is passed to the calculator and chooses which currency code labels the
     * commission and its min or max line.
     */
    private val isExchangeFirst by lazy { false }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_withdrawal_request_info_input, container)
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // onStart can run several times while unregistering happens only in onDestroy, and
        // EventBus rejects registering the same subscriber twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setIsLoading(viewModel.isLoading())

        // Amount edits drive validation and recalculation through this fragment's TextWatcher
        // methods.
        binding.edtWithdrawalAmount.addTextChangedListener(this)

        setAmountInputDecimalPrecision()
        setAppropriateLabelForNextButton()
        setCurrencyCodeLabel(getCurrencyCode())
        setupCurrencySettings()


        binding.btnNext.setOnClickListener {
            // Both guards keep the !! calls in makeConfirmationDataModel from throwing; Next also
            // stays disabled until a successful result arrives.
            if (paymentMethod == null) return@setOnClickListener
            if (commissionData == null) return@setOnClickListener

            val bundle = bundleOf(
                "dataModel" to makeConfirmationDataModel()
            )

            // Stops the countdown, the scheduled refresh and any pending debounce before leaving,
            // so no calculation fires against this screen after navigation.
            timer?.cancel()
            handler.removeCallbacks(runnable)
            typingHandler.removeCallbacks(typingRunnable)
            SoftKey.hide(requireActivity())

            binding.edtMoreInfo.clearFocus()

            stepper?.nextStep()

            findNavController()
                .navigate(
                    R.id.action_withdrawalRequestInfoInputFragment_to_withdrawalRequestConfirmationFragment,
                    bundle
                )

            onStop()
        }

        // Runs after setCurrencyCodeLabel has given the input layout a suffix, so the suffix text
        // view exists to be looked up and re-laid out.
        setCurrencyCodeSuffixAlignment()
    }

    /**
     * Snapshots the wallet, description, method, last commission result and target currency id
     * into the model that the confirmation screen receives under the key dataModel.
     */
    private fun makeConfirmationDataModel(): RequestConfirmationDataModel {
        val model = RequestConfirmationDataModel()
        model.selectedWallet = viewModel.selectedWallet
        model.description = binding.edtMoreInfo.text.toString()
        model.paymentMethod = paymentMethod!!
        model.data = commissionData!!

        model.selectedCurrencyId = getCurrencyId()

        return model
    }

    /**
     * Removes every pending callback and stops the countdown so nothing recalculates while the
     * fragment isn't visible. A new edit or a refresh event restarts the chain.
     */
    override fun onStop() {
        typingHandler.removeCallbacks(typingRunnable)
        timer?.cancel()
        handler.removeCallbacks(runnable)
        super.onStop()
    }

    /**
     * Unregisters from EventBus, pairing with the guarded registration in onStart.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        timer?.cancel()
        handler.removeCallbacks(runnable)
        super.onDestroy()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The error state is cleared first; it is set again only by showMinAndMaxAmountError or by
        // a later result.
        binding.withdrawalAmountInputLayout.isErrorEnabled = false

        val isFormReady = isFormReady()
        // Any edit disables Next, so a result computed for the old amount can't be confirmed; only
        // a new successful result enables it again.
        activeNextStepButton(false)

        if (!isFormReady) {
            timer?.cancel()
            handler.removeCallbacks(runnable)
            binding.updateLayout.visibility = View.GONE
            showMinAndMaxAmountError()
        } else {
            typingHandler.removeCallbacks(typingRunnable)
            // Debounce: typing 1, 12 and 120 within a second removes and reposts the runnable each
            // time, so a single calculation runs 1000 ms after the last keystroke.
            typingHandler.postDelayed(typingRunnable, 1000)
        }
    }

    override fun afterTextChanged(s: Editable?) {}

    private fun setupCurrencySettings() {
        // Bank withdrawals take their currency from the selected bank account, so the field is
        // hidden. Cash lets the user pick a currency and watches that field too, so choosing one
        // triggers validation just like an amount edit.
        when (paymentMethod) {
            PaymentMethod.Bank.value -> {
                binding.getCurrencyInputLayout.visibility = View.GONE
            }

            PaymentMethod.Cash.value -> {
                binding.edtGetCurrency.addTextChangedListener(this)
                binding.edtGetCurrency.setOnClickListener { showCurrencyList(currencyList) }
            }

            else -> {}
        }
    }

    private fun setAppropriateLabelForNextButton() {
        binding.btnNext.text = getString(R.string.CONFIRM)
    }

    /**
     * Checks in order. An amount over the wallet balance fails. With both bounds still -1, any
     * amount within the balance passes. A maximum of zero or less means only the minimum applies.
     * Otherwise both bounds are inclusive: with min 10 and max 500, 10 and 500 pass while 9.99 and
     * 501 fail.
     */
    private fun isAmountReady(): Boolean {
        val value = binding.edtWithdrawalAmount.text.asBigDecimal()
        return if (value.isGraterThan(viewModel.selectedWallet.balance)) {
            false
        } else if (minimumAmount.isEqualTo(BigDecimal(-1))
            && maximumAmount.isEqualTo(BigDecimal(-1))
        ) {
            true
        } else if (maximumAmount.isLessThanOrEqualTo(BigDecimal.ZERO)) {
            value.isGraterThanOrEqualTo(minimumAmount)
        } else (value.compareTo(maximumAmount) <= 0 && value.compareTo(minimumAmount) >= 0)
    }

    /**
     * @return true if the form is ready to submit.
     */
    internal fun isFormReady(): Boolean = when (paymentMethod) {
        PaymentMethod.Bank.value -> {
            if (binding.edtWithdrawalAmount.text.isNullOrBlank()) {
                false
            } else {
                // A lone dot, which is what the field holds after typing only the decimal
                // separator, is rejected before isAmountReady parses the text.
                if (binding.edtWithdrawalAmount.text.toString() == ".") {
                    false
                } else isAmountReady()
            }
        }

        PaymentMethod.Cash.value -> {
            // Cash also needs a chosen currency, because the calculation sends that currency's id.
            if (binding.edtWithdrawalAmount.text.isNullOrBlank()
                || binding.edtGetCurrency.text.isNullOrBlank()
            ) {
                false
            } else if (binding.edtWithdrawalAmount.text.toString() == ".") {
                false
            } else isAmountReady()
        }

        else -> false
    }

    /**
     * Calculates the commission for a local payment withdrawal.
     */
    private suspend fun calculateCommissionLocalPayment() {
        val enteredAmount = binding.edtWithdrawalAmount.text.asBigDecimal()

        withContext(Dispatchers.Main) {
            checkWalletBalance(enteredAmount)
        }

        val model = WithdrawalLocalPaymentCommissionCalculationRequestModel(
            paymentMethodId = paymentMethodId!!,
            payCurrencyId = viewModel.selectedWallet.currencyId,
            getCurrencyId = getCurrencyId(),
            amount = enteredAmount
        )

        showCommissionLoading(true)
        val result = viewModel.calculateCommissionLocalPayment(model)
        showCommissionLoading(false)

        if (result.succeed) {
            withContext(Dispatchers.Main) {
                setCalculatedResult(result)
            }
        }
    }

    /**
     * Fetches the commission settings for the wallet currency, target currency and method, then
     * computes the fees locally with CommissionCalculatorService. It is called from runnable on an
     * IO thread, so each view read or write is wrapped in withContext(Dispatchers.Main).
     */
    internal suspend fun getCommissionData() {
        val requestModel = GetCommissionDataRequestModel(
            getCurrencyId = getCurrencyId(),
            paymentMethodId = paymentMethodId!!,
            payCurrencyId = viewModel.selectedWallet.currencyId
        )

        showCommissionLoading(true)
        val model = viewModel.getCommissionData(requestModel)
        showCommissionLoading(false)

        // On failure the messages are joined and shown, and no result is applied, so Next stays
        // disabled and no refresh is scheduled.
        if (!model.succeed || model.data == null) {
            withContext(Dispatchers.Main) {
                showMessage(model.messages?.appendAll() ?: "", MessageType.Error)
            }

            return
        }

        val ref: BigDecimal?

        withContext(Dispatchers.Main) {
            // The amount is read here rather than when the request started, so it reflects any
            // edit made while the request was in flight.
            ref = binding.edtWithdrawalAmount.text.asBigDecimal()
        }

        // fromCurrency is the wallet's currency and toCurrency is the bank account's currency or
        // the chosen cash currency; both helpers throw for any other payment method.
        val result = CommissionCalculatorService(
            commissionData = model.data!!,
            fromCurrency = getFromCurrencyModel(),
            toCurrency = getToCurrencyModel(),
            commissionActionType = CommissionActionType.WalletWithdrawalBank,
            isExchangeFirst = isExchangeFirst,
            requestedAmount = ref!!
        ).getCommissionResult()

        withContext(Dispatchers.Main) {
            this@WithdrawalRequestInfoInputFragment.setCalculatedResult(result)
        }
    }

    /**
     * Stops the countdown and the scheduled refresh, hides the fee section and disables Next. It
     * is used when a result reports the amount as outside its limits.
     */
    internal fun cancelCalculation() {
        timer?.cancel()
        handler.removeCallbacks(runnable)
        binding.updateLayout.visibility = View.GONE
        activeNextStepButton(false)
    }

    /**
     * Set the amount for different stages.
     */
    private fun setCommissionInfo() {
        // Fills each summary row from commissionData and hides rows whose value is zero or whose
        // commission type is None. It must run on the main thread after commissionData is set.
        commissionData!!.apply {
            binding.txtWithdrawalAmount.text = requestedAmount.toReadableString()
            binding.txtWithdrawalAmountCurrencyCode.text = requestedCurrencyCode

            binding.txtExchangeRate.text = exchangeRate.toReadableString()
            // A rate of exactly 1 means no conversion, so its currency code is left blank.
            binding.txtExchangeRateCurrencyCode.text =
                if (exchangeRate.isEqualTo(BigDecimal.ONE)) "" else exchangeCurrencyCode

            binding.txtExchangeAmount.text = convertedAmount.toReadableString()
            binding.txtExchangeAmountCurrencyCode.text = payOrGetCurrencyCode

            // Initial cost
            if (commissionInitialFee.isEqualTo(BigDecimal.ZERO)) {
                binding.initialCostLayout.visibility = View.GONE
            } else {
                binding.initialCostLayout.visibility = View.VISIBLE
                // Type None hides the row even when the fee is non-zero; Commission and Bonus only
                // choose the label.
                when (commissionType.toInt()) {
                    CommissionType.None.value -> binding.initialCostLayout.visibility = View.GONE
                    CommissionType.Commission.value -> binding.txtInitialCostLabel.text =
                        getString(R.string.REQUEST_INITIAL_COST)

                    CommissionType.Bonus.value -> binding.txtInitialCostLabel.text =
                        getString(R.string.REQUEST_FIXED_AMOUNT)
                }

                binding.txtInitialCost.text = commissionData!!.commissionInitialFee.toReadableString()
                // The currency code is set only for a positive fee.
                if (commissionInitialFee.isGraterThan(BigDecimal.ZERO)) {
                    binding.txtInitialCostCurrencyCode.text = payOrGetCurrencyCode
                }
            }

            // Commission
            if (commissionAmount.isEqualTo(BigDecimal.ZERO)) {
                binding.commissionLayout.visibility = View.GONE
            } else if (commissionData!!.commissionType == CommissionType.None.value) {
                binding.commissionLayout.visibility = View.GONE
            } else {
                binding.commissionLayout.visibility = View.VISIBLE
                val labelResId =
                    if (this.commissionType == CommissionType.Bonus.value)
                        R.string.REQUEST_BONUS
                    else
                        R.string.REQUEST_COMMISSION

                // The label is the localized commission or bonus word, two spaces, the percent
                // value passed through DecimalUtil, then a percent sign.
                binding.txtCommissionPercentLabel.text = getString(labelResId) +
                        "  " + DecimalUtil.removeDecimalPartIfItEqualsToZero(commissionPercent) + "%"

                binding.txtCommissionAmount.text = commissionAmount.toReadableString()
                binding.txtCommissionAmountCurrencyCode.text =
                    if (isExchangeFirst) payOrGetCurrencyCode else requestedCurrencyCode

                // A Calculated commission needs no bound line. Otherwise the line names the
                // minimum or maximum, and it appears only when at least one of the two bounds is
                // positive.
                if (commissionCalcType == CommissionCalcType.Calculated.value) {
                    binding.txtMinOrMaxCommission.visibility = View.GONE
                } else {
                    if (minCommission.isGraterThan(BigDecimal.ZERO)
                        || maxCommission.isGraterThan(BigDecimal.ZERO)
                    ) {
                        binding.txtMinOrMaxCommission.visibility = View.VISIBLE
                        var labelText = ""
                        var value = BigDecimal.ZERO

                        // If commissionCalcType is neither Minimum nor Maximum, the label stays
                        // empty and the value stays zero.
                        if (commissionCalcType == CommissionCalcType.Minimum.value) {
                            value = minCommission
                            if (commissionType == CommissionType.Commission.value) {
                                labelText = getString(R.string.REQUEST_MINIMUM_COMMISSION)
                            } else if (commissionType == CommissionType.Bonus.value) {
                                labelText = getString(R.string.REQUEST_MINIMUM_BONUS)
                            }
                        } else if (commissionCalcType == CommissionCalcType.Maximum.value) {
                            value = maxCommission
                            if (commissionType == CommissionType.Commission.value) {
                                labelText = getString(R.string.REQUEST_MAXIMUM_COMMISSION)
                            } else if (commissionType == CommissionType.Bonus.value) {
                                labelText = getString(R.string.REQUEST_MAXIMUM_BONUS)
                            }
                        }

                        binding.txtMinOrMaxCommission.text =
                            "$labelText  ${value.toReadableString()} " +
                                    if (isExchangeFirst)
                                        payOrGetCurrencyCode
                                    else requestedCurrencyCode
                    } else {
                        binding.txtMinOrMaxCommission.visibility = View.GONE
                    }
                }
            }

            // Point
            if (point.isEqualTo(BigDecimal.ZERO) || commissionData!!.point.equals(null)) {
                binding.pointLayout.visibility = View.GONE
            } else {
                binding.pointLayout.visibility = View.VISIBLE
                binding.txtPoint.text = commissionData!!.point.toReadableString()
            }

            // Final amount.
            binding.txtGetAmount.text = payOrGetAmount.toReadableString()
            binding.txtGetAmountCurrencyCode.text = payOrGetCurrencyCode

            TableRowColoring.coloringRows(
                linearLayout = binding.itemsLayout,
                numberOfRowsExceptionFromTop = 2
            )
        }
    }

    private fun startCalculation() {
        // Posting rather than calling directly queues the launch on the main handler, where
        // removeCallbacks(runnable) can still cancel it before it runs.
        handler.post(runnable)
    }

    /**
     * @param show: If you need to INVISIBLE/GONE, send false.
     */
    private suspend fun showCommissionLoading(show: Boolean) {
        // Callers run on an IO thread, so the visibility change is moved to the main thread.
        withContext(Dispatchers.Main) {
            binding.commissionLoading.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * Ticks every second on the Timer's own thread, starting at once. With remainingSeconds 30 it
     * shows "Refreshes in 00:30" down to 00:01, then cancels itself on the tick that finds 0. Text
     * updates go through runOnUiThread and are skipped once the fragment is detached.
     */
    private fun startCountingDown() {
        // Any previous timer is cancelled first, so each successful result has exactly one
        // countdown.
        timer?.cancel()
        timer = Timer()
        timer!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                if (remainingSeconds <= 0) {
                    timer?.cancel()
                } else {
                    if (activity != null && isAdded) {
                        requireActivity().runOnUiThread {
                            CountdownLabelUpdater(this@WithdrawalRequestInfoInputFragment).run()
                        }
                    }

                    remainingSeconds--
                }
            }
        }, 0, 1000)
    }

    /**
     * Swaps the arrow icon along with the enabled state, so the button looks inactive while it is
     * disabled.
     */
    private fun activeNextStepButton(isActive: Boolean) {
        binding.btnNext.isEnabled = isActive
        val img =
            if (isActive) R.drawable.ic_next_right
            else R.drawable.ic_next_right_deactive

        binding.btnNext.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, img, 0)
    }

    private fun setCurrencyCodeLabel(currencyCode: String) {
        binding.withdrawalAmountInputLayout.suffixText = currencyCode
        binding.withdrawalAmountInputLayout.requestFocus()
    }

    /**
     * Wraps each currency as a list item titled with its name. The pick is stored and the known
     * limits are reset, since they belonged to the previous currency; setting the field text then
     * fires onTextChanged to revalidate and recalculate.
     */
    private fun showCurrencyList(items: ArrayList<Currency>) {
        val list = ArrayList(items.map {
            BottomSheetDialogList.ListItemModel(
                title = it.name,
                itemObject = it
            )
        })
        val fragment = BottomSheetDialogList(
            title = getString(R.string.CURRENCIES),
            items = list,
            callback = { currency: Currency ->
                selectedCurrency = currency
                resetMinAndMaxAmounts()
                binding.edtGetCurrency.setText(currency.name)
            }
        )
        fragment.show(childFragmentManager, "")
    }

    private fun resetMinAndMaxAmounts() {
        minimumAmount = BigDecimal(-1)
        maximumAmount = BigDecimal(-1)
    }

    /**
     * Bank uses the bank account's currency and cash the picked one; any other method gives -1.
     */
    private fun getCurrencyId(): Int = when (paymentMethod) {
        PaymentMethod.Bank.value -> viewModel.selectedBankAccount.currencyId
        PaymentMethod.Cash.value -> selectedCurrency!!.id
        else -> -1
    }

    private fun getCurrencyCode(): String = viewModel.selectedWallet.currencyCode

    /**
     * Only clears the error while the inputs are still incomplete. Otherwise the first matching
     * rule wins: over balance, then below minimumAmount, then above maximumAmount. With balance
     * 100, min 10 and max 50, entering 5 shows the minimum message with 10 and the wallet currency
     * code.
     */
    private fun showMinAndMaxAmountError() {
        if (binding.edtWithdrawalAmount.text.isNullOrBlank()) {
            binding.withdrawalAmountInputLayout.isErrorEnabled = false
            return
        }
        if (paymentMethod == PaymentMethod.Cash.value
            && binding.edtGetCurrency.text.isNullOrBlank()
        ) {
            binding.withdrawalAmountInputLayout.isErrorEnabled = false
            return
        }

        val enteredAmount = binding.edtWithdrawalAmount.text.asBigDecimal()
        val errorMessage = when {
            enteredAmount.isGraterThan(viewModel.selectedWallet.balance) -> {
                getString(R.string.REQUEST_WITHDRAWAL_AMOUNT_MORE_THAN_WALLET_BALANCE)
            }

            enteredAmount.isLessThan(minimumAmount) -> {
                getString(
                    R.string.REQUEST_MINIMUM_COMMISSION_MESSAGE,
                    minimumAmount.toReadableString(),
                    getCurrencyCode()
                )
            }

            enteredAmount.isGraterThan(maximumAmount) -> {
                getString(
                    R.string.REQUEST_MAXIMUM_COMMISSION_MESSAGE,
                    maximumAmount.toReadableString(),
                    getCurrencyCode()
                )
            }

            else -> ""
        }

        binding.withdrawalAmountInputLayout.isErrorEnabled = true
        binding.withdrawalAmountInputLayout.error = errorMessage
    }

    /**
     * Center the currency code suffix in the amount input.
     */
    private fun setCurrencyCodeSuffixAlignment() {
        // textinput_suffix_text is the id that the Material TextInputLayout gives its suffix view.
        // Full parent height plus centered gravity places the code in the middle vertically.
        val txtSuffix = binding.withdrawalAmountInputLayout
            .findViewById<AppCompatTextView>(R.id.textinput_suffix_text)
        txtSuffix.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT
        )
        txtSuffix.gravity = Gravity.CENTER
    }

    internal fun showMessage(message: String, messageType: MessageType) {
        MessageBox()
            .Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    /**
     * Does nothing when result.data is null. An unsuccessful result carries the allowed bounds,
     * which are stored and shown as an error. A successful one with refreshTime 30000 sets
     * remainingSeconds to 30 and reposts runnable after 30000 ms, so the fees refresh while the
     * screen stays open.
     */
    internal fun setCalculatedResult(result: CommissionCalculationResponseModel) {
        result.data?.let { calculatedData ->
            if (!calculatedData.success) {
                cancelCalculation()
                minimumAmount = calculatedData.minAmount
                maximumAmount = calculatedData.maxAmount
                showMinAndMaxAmountError()
            } else {
                binding.withdrawalAmountInputLayout.isErrorEnabled = false
                commissionData = calculatedData
                activeNextStepButton(true)

                // The result can arrive after the fragment is detached, so the rows are filled
                // only while it is added.
                if (isAdded)
                    setCommissionInfo()

                remainingSeconds = calculatedData.refreshTime / 1000
                handler.postDelayed(runnable, calculatedData.refreshTime.toLong())

                startCountingDown()
            }
        }
    }

    /**
     * @return true if the entered amount is greater than the wallet balance.
     * Otherwise, false.
     */
    private fun checkWalletBalance(enteredAmount: BigDecimal): Boolean {
        if (enteredAmount.isGraterThan(viewModel.selectedWallet.balance)) {
            binding.withdrawalAmountInputLayout.isErrorEnabled = true
            binding.withdrawalAmountInputLayout.error =
                getString(R.string.REQUEST_WITHDRAWAL_AMOUNT_MORE_THAN_WALLET_BALANCE)

            timer?.cancel()
            remainingSeconds = 0
            handler.removeCallbacks(runnable)
            activeNextStepButton(false)
            binding.updateLayout.visibility = View.GONE

            return true
        }

        return false
    }

    /**
     * Both supported methods convert from the wallet's currency; any other method throws.
     */
    private fun getFromCurrencyModel(): com.lannera.tcpay.model.remote.dto.response.Currency {
        return when (paymentMethod) {
            PaymentMethod.Bank.value -> {
                com.lannera.tcpay.model.remote.dto.response.Currency.makeCurrencyFromWalletModel(
                    viewModel.selectedWallet
                )
            }

            PaymentMethod.Cash.value -> {
                com.lannera.tcpay.model.remote.dto.response.Currency.makeCurrencyFromWalletModel(
                    viewModel.selectedWallet
                )
            }

            else -> throw IllegalArgumentException("Payment method is wrong.")
        }
    }
    /**
     * The target currency is the bank account's currency for bank and the picked currency for
     * cash.
     */
    private fun getToCurrencyModel(): com.lannera.tcpay.model.remote.dto.response.Currency {
        return when (paymentMethod) {
            PaymentMethod.Bank.value -> {
                viewModel.selectedBankAccount.makeCurrency()
            }

            PaymentMethod.Cash.value -> {
                selectedCurrency!!
            }

            else -> throw IllegalArgumentException("Payment method is wrong.")
        }
    }

    private fun setAmountInputDecimalPrecision() {
        binding.edtWithdrawalAmount.setDecimalPrecision(viewModel.selectedWallet.precision)
    }

    // Refresh data.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshCommissionData(event: RefreshCommissionData) {
        // Setting the same text again fires the TextWatcher, so a refresh event reruns validation
        // and the debounced calculation with the current amount.
        binding.edtWithdrawalAmount.setText(binding.edtWithdrawalAmount.text)
    }

    companion object
}
