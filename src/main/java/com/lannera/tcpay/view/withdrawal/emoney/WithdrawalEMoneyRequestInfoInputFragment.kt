/*
 * Collects a withdrawal amount for an e-money service, works out the commission for it and shows a
 * fee breakdown before the user moves on to confirmation. Each edit to an amount field disables
 * Next and, after a one-second pause, posts a runnable that fetches commission rules on an IO
 * coroutine. It computes the result locally with CommissionCalculatorService and applies it on the
 * main thread through setCalculatedResult. A successful result is stored in commissionData,
 * enables Next and schedules an automatic refresh with a visible countdown. Callbacks on handler,
 * typingHandler and timer share state, so every stop path cancels them together.
 */
package com.lannera.tcpay.view.withdrawal.emoney

import android.os.Bundle
import android.os.Handler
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
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.commission.CommissionCalculatorService
import com.lannera.tcpay.commission.enum_.CommissionActionType
import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.databinding.FragmentWithdrawalEmoneyRequestInfoInputBinding
import com.lannera.tcpay.event.RefreshCommissionData
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.extension.asBigDecimal
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.isLessThan
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.CommissionCalcType
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalEMoneyCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.ServicePaymentMethodGroupUtil
import com.lannera.tcpay.util.SoftKey
import com.lannera.tcpay.util.TableRowColoring
import com.lannera.tcpay.view.customview.StepperView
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

class WithdrawalEMoneyRequestInfoInputFragment :
    BaseFragment<FragmentWithdrawalEmoneyRequestInfoInputBinding>(), TextWatcher {

    companion object

    private val viewModel: WithdrawalMethodsViewModel by activityViewModels()

    /**
     * Read once from the host activity's intent; -1 when the extra or the activity is absent.
     */
    private val serviceId: Int by lazy {
        activity?.intent?.getIntExtra("serviceId", -1) ?: -1
    }

    private val serviceName: String? by lazy {
        activity?.intent?.getStringExtra("serviceName")
    }

    private val serviceCode: String? by lazy {
        activity?.intent?.getStringExtra("serviceCode")
    }

    /**
     * getIntExtra falls back to -1, so this is null only when there is no activity or intent,
     * which is the case the Next button guards against.
     */
    private val paymentMethod: Int? by lazy {
        activity?.intent?.getIntExtra("paymentMethod", -1)
    }
    /**
     * Looked up in the activity's layout rather than the fragment's binding, so it is null if the
     * host has no such view.
     */
    private val stepper: StepperView? by lazy {
        activity?.findViewById<StepperView>(R.id.stepper)
    }
    /**
     * Assigned only by a successful setCalculatedResult; the Next button checks isInitialized
     * before building the confirmation model from it.
     */
    private lateinit var commissionData: CommissionCalculationResponseModel.Data
    private val handler: Handler by lazy {
        Handler()
    }
    private var timer: Timer? = null
    private var remainingSeconds = 0

    /**
     * Runs the commission fetch off the main thread and keeps the job in currentRunningJob. The
     * form is checked again because the text may change between posting and running.
     */
    private val runnable: Runnable = Runnable {
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            if (isFormReady()) {
                getCommissionData()
            }
        }
    }

    /**
     * Both bounds start at -1 and are replaced by the limits from a calculation result that
     * reports failure; showMinAndMaxAmountError compares the typed amount against them.
     */
    private var minimumAmount: BigDecimal = BigDecimal(-1)
    private var maximumAmount: BigDecimal = BigDecimal(-1)

    private val typingHandler: Handler by lazy {
        Handler()
    }
    /**
     * Debounced body of onTextChanged: it drops any queued refresh so only one calculation is
     * pending, then shows the update row and starts a calculation at once.
     */
    private val typingRunnable: Runnable = Runnable {
        handler.removeCallbacks(runnable)
        binding.updateLayout.visibility = if (isFormReady()) View.VISIBLE else View.GONE
        startCalculation()
    }

    /**
     * Passed to the calculator and also used to choose which currency code labels the commission
     * amounts.
     */
    private val isExchangeFirst: Boolean by lazy {
        ServicePaymentMethodGroupUtil.isExchangeFirst(ServicePaymentMethodGroup.EMoney)
    }

    /**
     * Reads the intent extra keyed "toCurrency". The non-null cast throws if that extra is
     * missing, so the host activity must supply it.
     */
    private val fromCurrency: Currency by lazy {
        activity?.intent?.getSerializableExtra("toCurrency") as Currency
    }

    /**
     * onStart runs on every restart and EventBus throws on double registration, hence the check;
     * unregistering happens only in onDestroy, so events still arrive while the fragment is
     * stopped.
     */
    override fun onStart() {
        super.onStart()

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be created here before binding.root is returned.
        setLayout(inflater, R.layout.fragment_withdrawal_emoney_request_info_input, container)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.isLoading = viewModel.isLoading

        if (servicePaymentMethodGroup == ServicePaymentMethodGroup.Crypto.value) {
            binding.eMoneyInputLayout.setHint(getString(R.string.CRYPTO))
        }

        // Both fields share this fragment as their watcher, so editing either one runs
        // onTextChanged.
        binding.edtEMoney.addTextChangedListener(this)
        binding.edtWithdrawalAmount.addTextChangedListener(this)
        setAmountInputDecimalPrecision()

        setAppropriateLabelForNextButton()

        setEMoneyMethodCurrencyCodeLabel()

        // Next proceeds only with a payment method and a successful commission result. It hides
        // the keyboard and advances the activity's stepper before navigating with the confirmation
        // model.
        binding.btnNext.setOnClickListener {

            if (paymentMethod != null) {
                if (!::commissionData.isInitialized) return@setOnClickListener

                val bundle = bundleOf(
                    "dataModel" to makeConfirmationDataModel(),
                )

                SoftKey.hide(requireActivity())
                binding.edtMoreInfo.clearFocus()

                stepper?.nextStep()
                findNavController().navigate(
                    R.id.action_withdrawalEMoneyRequestInfoInputFragment_to_withdrawalRequestConfirmationFragment,
                    bundle
                )
                // Calling onStop directly clears the debounce, the refresh runnable and the
                // countdown so no recalculation fires after navigation.
                onStop()
            }
        }

        // This is set after the listeners are attached, so it fires onTextChanged; with the amount
        // still empty the form is not ready and any error is cleared.
        binding.edtEMoney.setText("$serviceName($serviceCode)")
        setCurrencyCodeSuffixAlignment()
    }

    /**
     * Requires commissionData to be initialised and paymentMethod to be non-null; the !! throws
     * otherwise, which the Next button's checks prevent.
     */
    private fun makeConfirmationDataModel(): RequestConfirmationDataModel {
        val model = RequestConfirmationDataModel()
        model.selectedWallet = viewModel.selectedWallet
        model.description = binding.edtMoreInfo.text.toString()
        model.paymentMethod = paymentMethod!!
        model.data = commissionData

        return model
    }

    /**
     * Clears the debounce, the countdown and the queued refresh, so a backgrounded screen stops
     * polling.
     */
    override fun onStop() {
        typingHandler.removeCallbacks(typingRunnable)
        timer?.cancel()
        handler.removeCallbacks(runnable)
        super.onStop()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)

        timer?.cancel()
        handler.removeCallbacks(runnable)

        super.onDestroy()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Do nothing, because this method is useless in here
    }

    /**
     * Each keystroke disables Next so a stale result cannot be confirmed. When the amount is
     * usable, the 1000 ms debounce restarts: typing "1", "2" and "5" within a second gives one
     * calculation a second after the "5".
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        activeNextStepButton(false)

        // With no usable amount, all pending work stops and the min/max error is refreshed, which
        // for an empty field just clears it.
        if (!isFormReady()) {
            timer?.cancel()
            handler.removeCallbacks(runnable)
            binding.updateLayout.visibility = View.GONE
            showMinAndMaxAmountError()
        } else {
            typingHandler.removeCallbacks(typingRunnable)
            typingHandler.postDelayed(typingRunnable, 1000)
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // Do nothing, because this method is useless in here
    }

    private fun setAppropriateLabelForNextButton() {
        binding.btnNext.text = getString(R.string.CONFIRM)
    }

    /**
     * A lone "." is rejected because it is not a number yet; "." gives false while ".5" gives
     * true.
     */
    private fun isFormReady() = binding.edtWithdrawalAmount.text.toString().isNotEmpty() &&
            binding.edtWithdrawalAmount.text.toString() != "."

    private suspend fun calculateCommissionEMoney() {
        val amount = binding.edtWithdrawalAmount.text.asBigDecimal()

        if (amount > viewModel.selectedWallet.balance) {
            withContext(Dispatchers.Main) {
                binding.withdrawalAmountInputLayout.isErrorEnabled = true
                binding.withdrawalAmountInputLayout.error =
                    getString(R.string.REQUEST_BUY_AMOUNT_MORE_THAN_WALLET_BALANCE)
                timer?.cancel()
                remainingSeconds = 0
                handler.removeCallbacks(runnable)
                activeNextStepButton(false)
                binding.updateLayout.visibility = View.GONE
            }

            return
        }

        val requestModel = WithdrawalEMoneyCommissionCalculationRequestModel(
            walletId = viewModel.selectedWallet.walletId,
            requestedAmount = amount,
            serviceId = serviceId
        )

        showCommissionLoading(true)
        val response = viewModel.calculateCommissionEMoney(requestModel)
        showCommissionLoading(false)

        if (response.succeed) {
            withContext(Dispatchers.Main) {
                setCalculatedResult(response)
            }
        }
    }

    /**
     * Suspends on the caller's IO dispatcher. It fetches commission rules for the wallet's
     * currency and this service, reads the amount on Main because views are main-thread only, and
     * computes the result locally as a BuyService action.
     */
    private suspend fun getCommissionData() {
        val requestModel = GetCommissionDataRequestModel(
            payCurrencyId = viewModel.selectedWallet.currencyId,
            serviceId = serviceId,
        )

        showCommissionLoading(true)
        val response = viewModel.getServiceCommissionData(requestModel)
        showCommissionLoading(false)

        if (response.succeed && response.data != null) {
            val requestAmount = withContext(Dispatchers.Main) { binding.edtWithdrawalAmount.text.asBigDecimal() }

            val result = CommissionCalculatorService(
                commissionData = response.data!!,
                fromCurrency = fromCurrency,
                toCurrency = Currency.makeCurrencyFromWalletModel(viewModel.selectedWallet),
                commissionActionType = CommissionActionType.BuyService,
                isExchangeFirst = isExchangeFirst,
                requestedAmount = requestAmount,
            ).getCommissionResult()

            withContext(Dispatchers.Main) {
                setCalculatedResult(result)
            }
        } else {
            withContext(Dispatchers.Main) {
                val errorMessage =
                    response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                showMessage(errorMessage, MessageType.Error)
                cancelCalculation()
            }
        }
    }

    /**
     * Leaves remainingSeconds as is, since the stopped timer no longer reads it.
     */
    private fun cancelCalculation() {
        timer?.cancel()
        handler.removeCallbacks(runnable)
        binding.updateLayout.visibility = View.GONE
        activeNextStepButton(false)
    }

    /**
     * Every optional row is first made visible and then hidden case by case, so a row hidden for
     * one result does not stay hidden for the next.
     */
    private fun setCommissionInfo() {
        binding.initialCostLayout.visibility = View.VISIBLE
        binding.calculateAmountLayout.visibility = View.VISIBLE
        binding.commissionLayout.visibility = View.VISIBLE
        binding.txtMinOrMaxCommission.visibility = View.VISIBLE
        binding.pointLayout.visibility = View.VISIBLE
        binding.txtWithdrawalAmount.text = commissionData.requestedAmount.toReadableString()
        binding.txtWithdrawalAmountCurrencyCode.text = commissionData.requestedCurrencyCode

        // A zero initial fee hides the row. Otherwise the label follows the commission type, and a
        // None type hides the row even though its text is still filled in.
        if (commissionData.commissionInitialFee.isEqualTo(BigDecimal.ZERO)) {
            binding.initialCostLayout.visibility = View.GONE
        } else {
            when {
                commissionData.commissionType == CommissionType.None.value -> binding.initialCostLayout.visibility =
                    View.GONE
                commissionData.commissionType == CommissionType.Commission.value -> binding.txtInitialCostLabel.text =
                    getString(R.string.REQUEST_INITIAL_COST)
                commissionData.commissionType == CommissionType.Bonus.value -> binding.txtInitialCostLabel.text =
                    getString(R.string.REQUEST_FIXED_AMOUNT)
            }

            binding.txtInitialCost.text = commissionData.commissionInitialFee.toReadableString()
            // The currency code is set only for a positive fee.
            if (commissionData.commissionInitialFee.isGraterThan(BigDecimal.ZERO)) {
                binding.txtInitialCostCurrencyCode.text = commissionData.requestedCurrencyCode
            }
        }

        // The code is blanked when the rate is exactly 1, where no conversion applies.
        binding.txtExchangeRate.text = commissionData.exchangeRate.toReadableString()
        binding.txtExchangeRateCurrencyCode.text =
            if (commissionData.exchangeRate.isEqualTo(BigDecimal.ONE)) "" else commissionData.exchangeCurrencyCode

        // Commission and Bonus types show the amount with a matching label; the None type hides
        // the row.
        when {
            commissionData.commissionType == CommissionType.Commission.value -> {
                binding.txtCalculatedAmountLabel.text =
                    getString(R.string.REQUEST_AMOUNT_INCLUDING_COMMISSION)
                binding.txtCalculatedAmount.text = commissionData.calculatedAmount.toReadableString()
                binding.txtCalculatedAmountLabelCurrencyCode.text =
                    commissionData.requestedCurrencyCode
            }
            commissionData.commissionType == CommissionType.Bonus.value -> {
                binding.txtCalculatedAmountLabel.text =
                    getString(R.string.REQUEST_AMOUNT_INCLUDING_BONUS)
                binding.txtCalculatedAmount.text = commissionData.calculatedAmount.toReadableString()
                binding.txtCalculatedAmountLabelCurrencyCode.text =
                    commissionData.requestedCurrencyCode
            }
            commissionData.commissionType == CommissionType.None.value -> {
                binding.calculateAmountLayout.visibility = View.GONE
            }
        }

        // The commission row is hidden for a zero amount or a None type. Otherwise the title says
        // bonus or commission, followed by the percentage formatted through DecimalUtil.
        if (commissionData.commissionAmount.isEqualTo(BigDecimal.ZERO)) {
            binding.commissionLayout.visibility = View.GONE
        } else {
            if (commissionData.commissionType == CommissionType.None.value) {
                binding.commissionLayout.visibility = View.GONE
            } else {
                val commissionTitle = if (commissionData.commissionType == CommissionType.Bonus.value)
                    getString(R.string.REQUEST_BONUS) else getString(R.string.REQUEST_COMMISSION)
                binding.txtCommissionPercentLabel.text =
                    "$commissionTitle  ${DecimalUtil.removeDecimalPartIfItEqualsToZero(commissionData.commissionPercent)}%"
                binding.txtCommissionAmount.text =
                    commissionData.commissionAmount.toReadableString()
                binding.txtCommissionAmountCurrencyCode.text =
                    if (isExchangeFirst) commissionData.payOrGetCurrencyCode else commissionData.requestedCurrencyCode

                // The min/max note is hidden for the Calculated type and shown only when some
                // limit is positive. For example, the Minimum type with a Commission type,
                // minCommission 5 and no exchange-first rule shows the minimum-commission label,
                // then "5", then the requested currency code.
                if (commissionData.commissionCalcType == CommissionCalcType.Calculated.value) {
                    binding.txtMinOrMaxCommission.visibility = View.GONE
                } else {
                    if (commissionData.minCommission.isGraterThan(BigDecimal.ZERO) || commissionData.maxCommission.isGraterThan(
                            BigDecimal.ZERO
                        )
                    ) {
                        val commission: BigDecimal
                        val prefix: String

                        if (commissionData.commissionCalcType == CommissionCalcType.Minimum.value) {
                            commission = commissionData.minCommission
                            prefix = if (commissionData.commissionType == CommissionType.Commission.value)
                                getString(R.string.REQUEST_MINIMUM_COMMISSION)
                            else if (commissionData.commissionType == CommissionType.Bonus.value)
                                getString(R.string.REQUEST_MINIMUM_BONUS)
                            else
                                ""
                        } else if (commissionData.commissionCalcType == CommissionCalcType.Maximum.value) {
                            commission = commissionData.maxCommission
                            prefix = if (commissionData.commissionType == CommissionType.Commission.value)
                                getString(R.string.REQUEST_MAXIMUM_COMMISSION)
                            else if (commissionData.commissionType == CommissionType.Bonus.value)
                                getString(R.string.REQUEST_MAXIMUM_BONUS)
                            else
                                ""
                        } else {
                            commission = BigDecimal.ZERO
                            prefix = ""
                        }

                        val currencyCode =
                            if (isExchangeFirst) commissionData.payOrGetCurrencyCode else commissionData.requestedCurrencyCode

                        binding.txtMinOrMaxCommission.text =
                            "$prefix  ${commission.toReadableString()} $currencyCode"
                    } else {
                        binding.txtMinOrMaxCommission.visibility = View.GONE
                    }
                }
            }
        }

        // Points are shown only when non-zero.
        if (commissionData.point.isEqualTo(BigDecimal.ZERO) || commissionData.point.equals(null)) {
            binding.pointLayout.visibility = View.GONE
        } else {
            binding.txtPoint.text = commissionData.point.toReadableString()
        }

        binding.txtFinalAmount.text = commissionData.payOrGetAmount.toReadableString()
        binding.txtGetAmountCurrencyCode.text = commissionData.payOrGetCurrencyCode

        // Shades alternating rows of the breakdown, leaving the top two rows out.
        TableRowColoring.coloringRows(binding.itemsLayout, numberOfRowsExceptionFromTop = 2)
    }

    /**
     * Posts without delay; later runs are scheduled by setCalculatedResult using the server's
     * refresh time.
     */
    private fun startCalculation() {
        handler.post(runnable)
    }

    /**
     * Only one Timer exists at a time because the old one is cancelled first. The task runs on the
     * timer's own thread every 1000 ms from now, updates the label on the UI thread only while
     * attached, and cancels itself once the count reaches 0.
     */
    private fun startCountingDown() {
        timer?.cancel()
        timer = Timer()
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                if (remainingSeconds <= 0) {
                    timer?.cancel()
                } else {
                    if (isAdded) {
                        requireActivity().runOnUiThread {
                            // Formats seconds as mm:ss, for example 75 gives "01:15" and 9 gives
                            // "00:09".
                            val minutes = remainingSeconds / 60
                            val seconds = remainingSeconds % 60
                            val strMinutes = if (minutes < 10) "0$minutes" else "$minutes"
                            val strSeconds = if (seconds < 10) "0$seconds" else "$seconds"
                            binding.txtUpdate.text =
                                "${getString(R.string.UPDATE)} $strMinutes:$strSeconds"
                        }
                    }

                    remainingSeconds--
                }
            }
        }, 0, 1000)
    }

    /**
     * Pairs the enabled state with an arrow icon so the two never disagree.
     */
    private fun activeNextStepButton(active: Boolean) {
        binding.btnNext.isEnabled = active
        val resourceId =
            if (active) R.drawable.ic_next_right else R.drawable.ic_next_right_deactive
        binding.btnNext.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, resourceId, 0)
    }

    private fun setEMoneyMethodCurrencyCodeLabel() {
        // The currency code is read from the intent on each access.
        binding.withdrawalAmountInputLayout.suffixText = currencyCode
        binding.withdrawalAmountInputLayout.requestFocus()
    }

    /**
     * Priority is wallet balance first, then below minimum, then above maximum. For example, with
     * a minimum of 10, a maximum of 1000 and an amount of 5, the minimum message quotes 10. A
     * blank field just disables the error.
     */
    private fun showMinAndMaxAmountError(isAmountGreaterThanWalletBalance: Boolean = false) {
        if (binding.edtWithdrawalAmount.text.isNullOrBlank()) {
            binding.withdrawalAmountInputLayout.isErrorEnabled = false
            return
        }

        val amount = binding.edtWithdrawalAmount.text.asBigDecimal()

        val error: String = when {
            isAmountGreaterThanWalletBalance -> getString(R.string.REQUEST_WITHDRAWAL_AMOUNT_MORE_THAN_WALLET_BALANCE)
            amount.isLessThan(minimumAmount) -> getString(
                R.string.REQUEST_MINIMUM_COMMISSION_MESSAGE,
                minimumAmount.toReadableString(),
                currencyCode
            )
            amount.isGraterThan(maximumAmount) -> getString(
                R.string.REQUEST_MAXIMUM_COMMISSION_MESSAGE,
                maximumAmount.toReadableString(),
                currencyCode
            )
            else -> ""
        }

        binding.withdrawalAmountInputLayout.apply {
            isErrorEnabled = true
            this.error = error
        }
    }

    /**
     * Switches to Main itself, so coroutines on IO can call it.
     */
    private suspend fun showCommissionLoading(show: Boolean) {
        withContext(Dispatchers.Main) {
            binding.commissionLoading.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * Finds Material's internal suffix view by its id and makes it full height and centred so the
     * code lines up with the input text.
     */
    private fun setCurrencyCodeSuffixAlignment() {
        val textView =
            binding.withdrawalAmountInputLayout.findViewById<AppCompatTextView>(R.id.textinput_suffix_text)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        textView.layoutParams = params
        textView.gravity = Gravity.CENTER
    }

    /**
     * Re-reads the intent on every access; the cast fails if the extra is absent.
     */
    private val servicePaymentMethodGroup: Int
        get() = (activity?.intent?.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup).value

    private val currencyCode: String?
        get() = activity?.intent?.getStringExtra("currencyCode")

    /**
     * A result without data is ignored. A failed calculation stores the server's amount limits and
     * shows the matching error.
     */
    private fun setCalculatedResult(result: CommissionCalculationResponseModel) {
        result.data?.let { data ->
            if (!data.success) {
                cancelCalculation()
                minimumAmount = data.minAmount
                maximumAmount = data.maxAmount
                showMinAndMaxAmountError()
            } else {
                // Even a successful result is rejected when the amount to pay exceeds the balance:
                // a balance of 100 against a payOrGetAmount of 102.5 shows the balance error and
                // stops all work.
                val walletBalance = viewModel.selectedWallet.balance
                val payAmount = result.data?.payOrGetAmount!!
                if (payAmount.isGraterThan(walletBalance)) {
                    showMinAndMaxAmountError(true)
                    cancelCalculation()
                    return
                }

                binding.withdrawalAmountInputLayout.isErrorEnabled = false
                commissionData = data
                activeNextStepButton(true)

                if (isAdded)
                    setCommissionInfo()

                // No refresh is scheduled once the fragment is below STARTED, so onStop's cleanup
                // is not undone by a late result.
                if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return

                // refreshTime is in milliseconds: 60000 gives a 60-second countdown, shown as
                // "01:00", and a rerun of the runnable after 60000 ms.
                remainingSeconds = (data.refreshTime / 1000).toInt()

                handler.postDelayed(runnable, data.refreshTime.toLong())
                startCountingDown()
            }
        }
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    private fun setAmountInputDecimalPrecision() {
        binding.edtWithdrawalAmount.setDecimalPrecision(fromCurrency.precision)
    }

    /**
     * Setting the field to its own text fires onTextChanged, so an external refresh request goes
     * through the same debounce and calculation path as typing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshCommissionData(event: RefreshCommissionData) {
        binding.edtWithdrawalAmount.setText(binding.edtWithdrawalAmount.text)
    }
}
