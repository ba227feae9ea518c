/*
 * Lets the user enter a sell amount for an e-money deposit, prices it with commission data fetched
 * through the shared view model, and passes the priced request on to the confirmation screen. Each
 * edit to the two watched fields first disables Next. It then either shows the amount-limit error
 * or, after one second without typing, posts a runnable that loads commission data on the IO
 * dispatcher and computes a result with CommissionCalculatorService. A successful result is stored
 * in commissionData, shown in the summary rows and enables Next. It also reschedules the same
 * runnable after the response's refresh time while a timer counts those seconds down. A failed
 * result stops that cycle and records the server's minimum and maximum amounts, which later
 * validation then enforces.
 */
package com.lannera.tcpay.view.deposit.e_money

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.commission.CommissionCalculatorService
import com.lannera.tcpay.commission.enum_.CommissionActionType
import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.databinding.FragmentDepositEmoneyRequestInfoInputBinding
import com.lannera.tcpay.event.RefreshCommissionData
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.extension.asBigDecimal
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.isGraterThanOrEqualTo
import com.lannera.tcpay.extension.isLessThan
import com.lannera.tcpay.extension.isNotEqualTo
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.CommissionCalcType
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.model.remote.dto.request.DepositEMoneyCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.ServicePaymentMethodGroupUtil
import com.lannera.tcpay.util.SoftKey
import com.lannera.tcpay.util.TableRowColoring
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.viewmodel.DepositEMoneyViewModel
import java.math.BigDecimal
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the TextWatcher of both the e-money field and the sell amount field, so an edit to
 * either restarts validation and the one-second debounce.
 */
class DepositEMoneyRequestInfoInputFragment : BaseFragment<FragmentDepositEmoneyRequestInfoInputBinding>(),
    TextWatcher {

    /**
     * Scoped to the activity, so this screen shares one view model instance with the other
     * fragments of the same activity.
     */
    private val viewModel by activityViewModels<DepositEMoneyViewModel>()

    /**
     * Read from the fragment arguments on first use; the cast to a non-null type throws if the
     * argument is missing.
     */
    private val selectedWallet: WalletModel by lazy {
        arguments?.getSerializable("selectedWallet") as WalletModel
    }

    /**
     * getIntExtra yields -1 when the extra is absent, so this value and the next two are null only
     * when no activity is attached.
     */
    private val paymentMethod: Int? by lazy {
        activity?.intent?.getIntExtra("paymentMethod", -1)
    }
    private val serviceId: Int? by lazy {
        activity?.intent?.getIntExtra("serviceId", -1)
    }
    private val serviceType: Int? by lazy {
        activity?.intent?.getIntExtra("serviceType", -1)
    }
    private val serviceName: String? by lazy {
        activity?.intent?.getStringExtra("serviceName")
    }
    private val serviceCode: String? by lazy {
        activity?.intent?.getStringExtra("serviceCode")
    }
    private val selectedCurrencyCode: String? by lazy {
        activity?.intent?.getStringExtra("currencyCode")
    }

    /**
     * Stepper that belongs to the activity layout; the Next handler advances it one step before
     * navigating.
     */
    private val stepper: StepperView? by lazy {
        activity?.findViewById(R.id.stepper)
    }

    companion object {
    }

    /**
     * Assigned only by a successful result in setCalculatedResult; the Next handler checks
     * isInitialized before reading it.
     */
    private lateinit var commissionData: CommissionCalculationResponseModel.Data

    /**
     * Refresh handler; it is created lazily from UI-thread callbacks, so the no-argument
     * constructor binds it to the main looper.
     */
    private val handler by lazy {
        Handler()
    }
    /**
     * One refresh cycle: it launches on the IO dispatcher, re-checks the form and only then loads
     * commission data, and it hands the Job to setCurrentRunningJob. The cycle repeats because
     * setCalculatedResult posts this runnable again after each successful result.
     */
    private val runnable = Runnable {
        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
            if (isFormReady()) {
                getCommissionData()
            }
        })
    }

    /**
     * remainingSeconds is seeded from refreshTime / 1000 and drops by one on each tick of timer.
     */
    private var timer: Timer? = null
    private var remainingSeconds = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        setLayout(inflater, R.layout.fragment_deposit_emoney_request_info_input, container)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Registers only once across repeated onStart calls; onDestroy does the matching
        // unregister.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshCommissionData(event: RefreshCommissionData) {
        // Writing the field's own text back fires onTextChanged, which reruns validation and the
        // debounce and so forces a fresh commission calculation.
        binding.edtSellAmount.setText(binding.edtSellAmount.text)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.isLoading = viewModel.isLoading()

        // Crypto payment groups relabel the e-money field's hint.
        if (servicePaymentMethodGroup.value == ServicePaymentMethodGroup.Crypto.value) {
            binding.eMoneyInputLayout.hint = getString(R.string.CRYPTO)
        }

        binding.edtEMoney.addTextChangedListener(this)

        binding.edtSellAmount.addTextChangedListener(this)
        // Limits the fraction digits that can be typed to the precision of the source currency.
        binding.edtSellAmount.setDecimalPrecision(fromCurrency.precision)

        setAppropriateLabelForNextButton()

        // Next does nothing until a successful result exists. The !! on serviceId and serviceType
        // holds because getIntExtra never returns null while an activity is attached.
        binding.btnNext.setOnClickListener {
            if (paymentMethod == null)
                return@setOnClickListener
            if (!::commissionData.isInitialized) return@setOnClickListener
            val data = RequestConfirmationDataModel().apply {
                this.selectedWallet = this@DepositEMoneyRequestInfoInputFragment.selectedWallet
                this.description = binding.edtMoreInfo.text.toString()
                this.paymentMethod = this@DepositEMoneyRequestInfoInputFragment.paymentMethod!!
                this.serviceId = this@DepositEMoneyRequestInfoInputFragment.serviceId!!
                this.serviceType = this@DepositEMoneyRequestInfoInputFragment.serviceType!!
                this.data = this@DepositEMoneyRequestInfoInputFragment.commissionData
            }

            // The confirmation screen receives the packed model under "dataModel", together with
            // "isEMoney" set to true.
            val args = bundleOf(
                "dataModel" to data,
                "isEMoney" to true
            )
            // The keyboard is hidden and the stepper advanced before navigating, so the next
            // screen starts without the soft keyboard.
            SoftKey.hide(requireActivity())
            binding.edtMoreInfo.clearFocus()
            stepper?.nextStep()
            findNavController().navigate(
                R.id.action_depositRequestInfoInputFragment_to_depositRequestConfirmationFragment,
                args
            )
            onStop()
        }

        // Set after the listener is attached, so this write fires onTextChanged. With the amount
        // still empty the form is not ready, and no calculation starts.
        binding.edtEMoney.setText(serviceName + "(" + serviceCode + ")")
        setCurrencyCodeSuffixAlignment()
    }

    private fun setCurrencyCodeSuffixAlignment() {

        // Looks up the TextInputLayout's internal suffix view by its library id, then stretches it
        // to full height and centers it so the currency code lines up with the typed amount.
        val textView =
            binding.sellAmountInputLayout.findViewById<AppCompatTextView>(R.id.textinput_suffix_text)
        textView.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        textView.gravity = Gravity.CENTER
        binding.sellAmountInputLayout.suffixText = selectedCurrencyCode

        binding.edtSellAmount.requestFocus()

    }

    /**
     * Clears the pending debounce, the countdown and the scheduled refresh so none of them fire
     * against a stopped view; a coroutine that is already running is not cancelled here.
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

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        // Any edit makes the displayed result stale, so Next stays off until a new successful
        // result arrives.
        activeNextStepButton(false)

        if (!isFormReady()) {
            // Invalid input stops the refresh cycle and the countdown and hides the update row,
            // then shows which limit the amount breaks.
            timer?.cancel()
            handler.removeCallbacks(runnable)
            binding.updateLayout.visibility = View.GONE
            showMinAndMaxAmountError()
        } else {
            // recalculate only after the user has stopped typing for a second
            typingHandler.removeCallbacks(typingRunnable)
            typingHandler.postDelayed(typingRunnable, 1000L)
        }
    }

    private val typingHandler by lazy {
        Handler()
    }
    /**
     * Runs one second after the last keystroke. It drops any scheduled refresh, shows the update
     * row only if the form is still valid, then posts the runnable at once. Example: typing 1, 2
     * and 5 at 300 ms intervals leaves a single calculation for 125, one second after the 5.
     */
    private val typingRunnable = Runnable {
        handler.removeCallbacks(runnable)
        binding.updateLayout.visibility = if (isFormReady()) View.VISIBLE else View.GONE
        startCalculation()
    }

    private fun setAppropriateLabelForNextButton() {
        binding.btnNext.text = getString(R.string.CONFIRM)
    }

    /**
     * Decides whether the amount can be priced. When both limits still hold their -1 starting
     * value, no limits are known yet, so any non-blank amount other than "." passes. With a
     * positive maximum the amount must lie in the inclusive range: min 10 and max 500 accept 10
     * and 500 but reject 600. Otherwise only the minimum applies, so min 10 and max 0 accept
     * 10000.
     */
    internal fun isFormReady()
            : Boolean {
        return when {
            binding.edtEMoney.text.isNullOrBlank() -> false
            binding.edtSellAmount.text.isNullOrBlank() -> false
            binding.edtSellAmount.text.toString() == "." -> false
            minimumAmount == BigDecimal(-1) && maximumAmount == BigDecimal(-1) -> true
            maximumAmount > BigDecimal.ZERO -> {
                val sellAmount = binding.edtSellAmount.text.asBigDecimal()
                sellAmount >= minimumAmount && sellAmount <= maximumAmount
            }
            else -> {
                val sellAmount = binding.edtSellAmount.text.asBigDecimal()
                sellAmount.isGraterThanOrEqualTo(minimumAmount)
            }
        }
    }

    private suspend fun calculateCommission() {
        if (serviceId == null)
            return

        val amount = binding.edtSellAmount.text.asBigDecimal()

        val model = DepositEMoneyCommissionCalculationRequestModel(
            selectedWallet.walletId,
            amount,
            serviceId!!
        )

        showCommissionLoading(true)

        val response = viewModel.calculateCommission(model)

        showCommissionLoading(false)

        if (response.succeed)
            withContext(Main) {
                if (response.succeed) {
                    setCalculatedResult(response)
                } else {
                    cancelCalculation()
                }
            }
    }

    /**
     * Both start at -1, meaning unknown; only a result whose success flag is false replaces them
     * with the server's minAmount and maxAmount.
     */
    private var minimumAmount = BigDecimal(-1)
    private var maximumAmount = BigDecimal(-1)

    /**
     * Runs inside the IO coroutine. The view model request stays off the main thread, while
     * reading the amount and applying the result switch to Main because both touch views.
     */
    internal suspend fun getCommissionData() {
        if (serviceId == null) return

        val model = GetCommissionDataRequestModel(
            selectedWallet.currencyId,
            serviceId = serviceId!!
        )

        showCommissionLoading(true)

        val response = viewModel.getCommissionData(model)

        showCommissionLoading(false)

        if (response.succeed && response.data != null) {
            val amount = withContext(Main) {
                return@withContext binding.edtSellAmount.text.asBigDecimal()
            }
            // The figures are computed locally from the fetched data: fromCurrency is the source,
            // the wallet's currency the target and SellService the action, with isExchangeFirst
            // and the typed amount as inputs.
            val commissionCalculatorService = CommissionCalculatorService(
                response.data!!,
                fromCurrency,
                Currency.makeCurrencyFromWalletModel(selectedWallet),
                CommissionActionType.SellService,
                isExchangeFirst,
                amount
            )
            withContext(Main) {
                setCalculatedResult(commissionCalculatorService.getCommissionResult())
            }
        } else  {
            withContext(Main) {
                // Server messages are joined with appendAll, or a generic error text is used when
                // there are none, and the refresh cycle is then stopped.
                var errorMessage = response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                showMessage(errorMessage, MessageType.Error)
                cancelCalculation()
            }
        }
    }

    /**
     * Stops the refresh cycle and disables Next. commissionData keeps its last value, but the
     * button stays off until a new result arrives.
     */
    internal fun cancelCalculation() {
        timer?.cancel()
        handler.removeCallbacks(runnable)
        binding.updateLayout.visibility = View.GONE
        activeNextStepButton(false)
    }

    @SuppressLint("SetTextI18n")
    private fun setCommissionInfo() {
        val data = commissionData

        binding.txtSellAmount.text = data.requestedAmount.toReadableString()
        binding.txtSellAmountCurrencyCode.text = data.requestedCurrencyCode

        // The initial-fee row is hidden when the fee is zero or the type is None, and its label
        // depends on whether the type is Commission or Bonus. The currency code is written only
        // for a positive fee.
        if (data.commissionInitialFee.isEqualTo(BigDecimal.ZERO)) {
            binding.initialCostLayout.visibility = View.GONE
        } else {
            binding.initialCostLayout.visibility = View.VISIBLE
            if (data.commissionType == CommissionType.None.value) {
                binding.initialCostLayout.visibility = View.GONE
            } else if (data.commissionType == CommissionType.Commission.value) {
                binding.txtInitialCostLabel.text = getString(R.string.REQUEST_INITIAL_COST)
            } else if (data.commissionType == CommissionType.Bonus.value) {
                binding.txtInitialCostLabel.text = getString(R.string.REQUEST_FIXED_AMOUNT)
            }

            binding.txtInitialCost.text = data.commissionInitialFee.toReadableString()
            if (data.commissionInitialFee.isGraterThan(BigDecimal.ZERO)) {
                binding.txtInitialCostCurrencyCode.text = data.requestedCurrencyCode
            }
        }

        binding.txtExchangeRate.text = data.exchangeRate.toReadableString()
        // The exchange currency code is left blank when the rate is exactly one.
        binding.txtExchangeRateCurrencyCode.text = if (data.exchangeRate.isNotEqualTo(BigDecimal.ONE)) data.exchangeCurrencyCode else ""

        Log.e("TAG", "commissionType: " + data.commissionType)

        // For types other than Commission and Bonus, the calculated-amount label keeps whatever
        // text it already had.
        if (data.commissionType == CommissionType.Commission.value) {
            binding.txtCalculatedAmountLabel.text =
                getString(R.string.REQUEST_AMOUNT_INCLUDING_COMMISSION)
        } else if (data.commissionType == CommissionType.Bonus.value) {
            binding.txtCalculatedAmountLabel.text =
                getString(R.string.REQUEST_AMOUNT_INCLUDING_BONUS)
        }

        binding.txtCalculatedAmount.text = data.calculatedAmount.toReadableString()
        binding.txtCalculatedAmountLabelCurrencyCode.text = data.requestedCurrencyCode

        // The commission row is hidden for a zero amount or type None. Otherwise its label is the
        // Bonus or Commission title, two spaces, the percent and a percent sign. The amount is
        // shown in the pay-or-get currency when the exchange runs first, and in the requested
        // currency otherwise.
        if (data.commissionAmount.isEqualTo(BigDecimal.ZERO)) {
            binding.commissionLayout.visibility = View.GONE
        } else {
            binding.commissionLayout.visibility = View.VISIBLE
            if (data.commissionType == CommissionType.None.value) {
                binding.commissionLayout.visibility = View.GONE
            } else {
                val title =
                    if (data.commissionType == CommissionType.Bonus.value) getString(R.string.REQUEST_BONUS) else getString(
                        R.string.REQUEST_COMMISSION
                    )
                binding.txtCommissionPercentLabel.text =
                    title + "  " + data.commissionPercent.run { DecimalUtil.removeDecimalPartIfItEqualsToZero(this) } + "%"
                binding.txtCommissionAmount.text = data.commissionAmount.toReadableString()
                binding.txtCommissionAmountCurrencyCode.text =
                    if (isExchangeFirst) data.payOrGetCurrencyCode else data.requestedCurrencyCode

                // The limit line appears only when the calc type is not Calculated and at least
                // one of min or max commission is positive. Minimum shows minCommission and
                // Maximum shows maxCommission. Any other calc type leaves a zero value and an
                // empty title, e.g. the text becomes two spaces, the readable zero and the
                // currency code.
                if (data.commissionCalcType == CommissionCalcType.Calculated.value) {
                    binding.txtMinOrMaxCommission.visibility = View.GONE
                } else {
                    var commission = BigDecimal.ZERO
                    var minOrMaxTitle = ""

                    if (data.minCommission.isGraterThan(BigDecimal.ZERO) || data.maxCommission.isGraterThan(BigDecimal.ZERO)) {
                        if (data.commissionCalcType == CommissionCalcType.Minimum.value) {
                            commission = data.minCommission
                            if (data.commissionType == CommissionType.Commission.value) {
                                minOrMaxTitle = getString(R.string.REQUEST_MINIMUM_COMMISSION)
                            } else if (data.commissionType == CommissionType.Bonus.value) {
                                minOrMaxTitle = getString(R.string.REQUEST_MINIMUM_BONUS)
                            }
                        } else if (data.commissionCalcType == CommissionCalcType.Maximum.value) {
                            commission = data.maxCommission
                            if (data.commissionType == CommissionType.Commission.value) {
                                minOrMaxTitle = getString(R.string.REQUEST_MAXIMUM_COMMISSION)
                            } else if (data.commissionType == CommissionType.Bonus.value) {
                                minOrMaxTitle = getString(R.string.REQUEST_MAXIMUM_BONUS)
                            }
                        }
                        val showCurrencyCode =
                            if (isExchangeFirst) data.payOrGetCurrencyCode else data.requestedCurrencyCode
                        binding.txtMinOrMaxCommission.visibility = View.VISIBLE
                        binding.txtMinOrMaxCommission.text =
                            "$minOrMaxTitle  ${commission.toReadableString()} $showCurrencyCode"
                    } else binding.txtMinOrMaxCommission.visibility = View.GONE
                }
            }
        }

        val data_point = data.point
        // The point row is shown only for a non-zero point value.
        if (data_point.isEqualTo(BigDecimal.ZERO) || data.point.equals(null)) {
            binding.pointLayout.visibility = View.GONE
        } else {
            binding.pointLayout.visibility = View.VISIBLE
            binding.txtPoint.text = data.point.toReadableString()
        }

        // The final row shows payOrGetAmount in payOrGetCurrencyCode, regardless of the commission
        // type.
        binding.txtFinalAmount.text = data.payOrGetAmount.toReadableString()
        binding.txtGetAmountCurrencyCode.text = data.payOrGetCurrencyCode

        val rows = binding.itemsLayout
        // Runs only after every row has its final visibility and text for this result.
        TableRowColoring.coloringRows(rows)
    }

    private fun startCalculation() {
        handler.post(runnable)
    }

    /**
     * Replaces any running countdown. It ticks every 1000 ms on the timer's own thread and renders
     * remainingSeconds as zero-padded mm:ss on the UI thread, e.g. 75 gives 01:15 and 9 gives
     * 00:09. At zero the timer cancels itself; the refresh itself comes from the runnable posted
     * separately.
     */
    private fun startCountingDown() {
        timer?.cancel()
        timer = Timer()

        timer?.scheduleAtFixedRate(object : TimerTask() {

            override fun run() {
                if (remainingSeconds <= 0) {
                    timer!!.cancel()
                    return
                }

                // The label is updated only while the fragment is attached, but the counter still
                // drops on every tick.
                if (isAdded) {
                    requireActivity().runOnUiThread {

                        val remainingMinutes = remainingSeconds / 60
                        val remainingSeconds1 = remainingSeconds % 60

                        val minutesPrefix = if (remainingMinutes < 10) "0" else ""
                        val secondsPrefix = if (remainingSeconds1 < 10) "0" else ""

                        val timeText = "$minutesPrefix$remainingMinutes:$secondsPrefix$remainingSeconds1"

                        binding.txtUpdate.text = getString(R.string.UPDATE) + " " + timeText
                    }
                }

                remainingSeconds -= 1
            }
        }, 0, 1000)
    }

    /**
     * Keeps the enabled state and the end-side arrow icon in step, so a disabled button always
     * shows the inactive drawable.
     */
    private fun activeNextStepButton(status: Boolean) {
        binding.btnNext.isEnabled = status
        @DrawableRes val drawable = if (status) R.drawable.ic_next_right else R.drawable.ic_next_right_deactive
        binding.btnNext.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawable, 0)
    }

    /**
     * A blank amount just clears the error. Otherwise an amount below the minimum shows the
     * minimum message and one above the maximum shows the maximum message; anything else sets an
     * empty error text while error mode stays on. Example with min 10 and max 500: 5 yields the
     * minimum message quoting 10.
     */
    private fun showMinAndMaxAmountError() {
        if (binding.edtSellAmount.text.isNullOrBlank()) {
            binding.sellAmountInputLayout.isErrorEnabled = false
            return
        }

        val amount = binding.edtSellAmount.text.asBigDecimal()

        val error = if (amount.isLessThan(minimumAmount))
            getString(R.string.REQUEST_MINIMUM_COMMISSION_MESSAGE, minimumAmount.toReadableString(), selectedCurrencyCode)
        else if (amount.isGraterThan(maximumAmount))
            getString(R.string.REQUEST_MAXIMUM_COMMISSION_MESSAGE, maximumAmount.toReadableString(), selectedCurrencyCode)
        else ""

        binding.sellAmountInputLayout.apply {
            isErrorEnabled = true
            setError(error)
        }
    }

    /**
     * Switches to Main itself, so the IO coroutine can toggle the spinner directly.
     */
    private suspend fun showCommissionLoading(status: Boolean) {
        withContext(Main) {
            binding.commissionLoading.visibility =
                if (status) View.VISIBLE else View.GONE
        }
    }

    /**
     * Read from the activity intent on every access rather than cached.
     */
    private val servicePaymentMethodGroup: ServicePaymentMethodGroup
        get() = activity?.intent?.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup

    /**
     * Cached after the first read; it decides which currency code the commission figures are shown
     * in.
     */
    private val isExchangeFirst: Boolean
            by lazy { ServicePaymentMethodGroupUtil.isExchangeFirst(servicePaymentMethodGroup) }

    private val fromCurrency: Currency by lazy {
        activity?.intent?.getSerializableExtra("fromCurrency") as Currency
    }

    internal fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    /**
     * On success it clears the field error, stores the data and enables Next only if the form is
     * still valid. It fills the rows when attached and turns refreshTime from milliseconds into
     * countdown seconds (30000 becomes 30), then schedules the next refresh after the full
     * refreshTime. On failure it stops the cycle, adopts the server limits and shows the limit
     * error, so isFormReady then rejects amounts outside them.
     */
    internal fun setCalculatedResult(data: CommissionCalculationResponseModel) {
        val responseData = data.data ?: return
        if (responseData.success) {
            binding.sellAmountInputLayout.isErrorEnabled = false

            commissionData = responseData
            activeNextStepButton(isFormReady())
            if (isAdded) setCommissionInfo()

            remainingSeconds = responseData.refreshTime / 1000

            handler.postDelayed(runnable, responseData.refreshTime.toLong())
            startCountingDown()

        } else {
            cancelCalculation()
            minimumAmount = responseData.minAmount
            maximumAmount = responseData.maxAmount
            showMinAndMaxAmountError()

        }
    }
}
