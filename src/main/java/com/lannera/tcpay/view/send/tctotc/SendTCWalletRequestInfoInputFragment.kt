/*
 * Provides the screen where the user enters an amount to request from another wallet, with the fee
 * breakdown and a timed refresh. Each edit to the amount clears the old result and disables Next.
 * When the amount is valid, typingRunnable fires after a one-second pause and posts runnable,
 * which fetches commission data on an IO coroutine. That data is turned into a result by
 * CommissionCalculatorService and handed to setCalculatedResult on the main thread. A failed
 * result stores server limits used for later validation. A successful one stores commissionData,
 * enables Next, renders the breakdown and schedules the next refresh with a countdown until the
 * fragment stops or the user leaves.
 */
package com.lannera.tcpay.view.send.tctotc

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
import com.lannera.tcpay.databinding.FragmentSendTcWalletRequestInfoInputBinding
import com.lannera.tcpay.event.RefreshCommissionData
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
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.model.remote.dto.request.SendTCWalletCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.SoftKey
import com.lannera.tcpay.util.TableRowColoring
import com.lannera.tcpay.view.customview.StepperView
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

class SendTCWalletRequestInfoInputFragment : BaseFragment<FragmentSendTcWalletRequestInfoInputBinding>() {
    /**
     * Repeating timer that updates the countdown label once per second; it is replaced by
     * startCountingDown and cancelled on stop, destroy, Next and cancelCalculation.
     */
    private var timer: Timer? = null
    /**
     * Last successful calculation result, which is passed to the confirmation screen; Next does
     * nothing until it has been assigned.
     */
    private lateinit var commissionData: CommissionCalculationResponseModel.Data
    /**
     * Both limits start at -1 so that isAmountReady accepts any non-blank amount within the wallet
     * balance until a failed calculation supplies real limits.
     */
    private var minimumAmount: BigDecimal = BigDecimal(-1)
    private var maximumAmount: BigDecimal = BigDecimal(-1)
    /**
     * Seconds left until the next automatic refresh; the timer thread decrements it while the main
     * thread resets it.
     */
    var remainingSeconds = 0
    /**
     * Shared with the host activity, so the selected wallet, the receiver wallet, the receiver
     * details and the network calls all come from earlier steps of the flow.
     */
    private val viewModel: SendMethodsViewModel by activityViewModels()
    /**
     * Drives the initial calculation and every timed refresh through runnable; the no-argument
     * Handler binds to the looper of the thread that first touches this lazy value.
     */
    private val handler: Handler by lazy { Handler() }
    /**
     * Progress indicator in the host activity; it may be null, and it is only advanced when Next
     * is pressed.
     */
    private val stepper: StepperView? by lazy { activity?.findViewById(R.id.stepper) }
    /**
     * Each run launches a fresh IO coroutine and fetches commission only if the form is still
     * valid at that moment; the job is kept in currentRunningJob.
     */
    private val runnable = Runnable {
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            if (isFormReady()) getCommissionData()
        }
    }
    /**
     * Kept separate from handler so the typing debounce can be reset without touching a pending
     * refresh.
     */
    private val typingHandler: Handler by lazy { Handler() }

    // Runs once the user has stopped typing for a moment
    private val typingRunnable = Runnable {
        // Drops any queued refresh first so the new calculation does not run alongside an older
        // scheduled one.
        removeCommissionCalculationHandlersCallback()
        binding.updateLayout.visibility = if (isFormReady()) View.VISIBLE else View.GONE
        startCalculation()
    }

    /**
     * Read on every access, so the labels and error messages always follow the currently selected
     * wallet.
     */
    private val currencyCode: String
        get() = viewModel.selectedWallet.currencyCode

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_send_tc_wallet_request_info_input, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLoading()
        setAmountInputTextWatcher()
        setCurrencyCodeLabel()
        setCurrencyCodeSuffixAlignment()
        // Restricts how many decimal digits the amount field accepts to the precision of the
        // sending wallet.
        binding.edtAmountToSend.setDecimalPrecision(viewModel.selectedWallet.precision)
        binding.btnNext.setOnClickListener {
            // Guards against tapping Next before any calculation has succeeded.
            if (!::commissionData.isInitialized) return@setOnClickListener
            // All timers and pending callbacks are stopped before leaving, so that no refresh can
            // fire and redraw this screen during navigation.
            cancelTimer()
            removeCommissionCalculationHandlersCallback()
            removeTypingHandlersCallback()
            SoftKey.hide(requireActivity())
            binding.edtMoreInfo.clearFocus()
            onStop()
            stepper?.nextStep()
            // Runs after the stepper advance, so the confirmation screen is shown at the next
            // step.
            navigateToConfirmation()
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart can run again after a stop while the subscription is still active; registering
        // the same subscriber twice makes EventBus throw, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        // Stops the debounce, the countdown and the scheduled refresh so that nothing recalculates
        // while the screen is not visible.
        removeTypingHandlersCallback()
        cancelTimer()
        removeCommissionCalculationHandlersCallback()
        super.onStop()
    }

    override fun onDestroy() {
        // Unregistration happens only on destroy, so RefreshCommissionData events can still arrive
        // while the fragment is stopped behind another screen.
        EventBus.getDefault().unregister(this)
        cancelTimer()
        removeCommissionCalculationHandlersCallback()
        super.onDestroy()
    }

    private fun navigateToConfirmation() {
        // The confirmation destination receives the assembled model under the key dataModel.
        val bundle = bundleOf("dataModel" to makeConfirmationDataModel())
        findNavController().navigate(
                R.id.action_sendTCWalletRequestInfoInputFragment_to_sendTCWalletRequestConfirmationFragment,
                bundle
        )
    }


    private fun removeCommissionCalculationHandlersCallback() {
        handler.removeCallbacks(runnable)
    }

    private fun removeTypingHandlersCallback() {
        typingHandler.removeCallbacks(typingRunnable)
    }

    private fun cancelTimer() {
        // A cancelled Timer cannot be scheduled again, which is why startCountingDown always
        // creates a new one.
        timer?.cancel()
    }

    private fun setLoading() {
        // Takes a one-time snapshot of the view model's loading flag for data binding.
        binding.isLoading = viewModel.isLoading()
    }

    private fun setAmountInputTextWatcher() {
        binding.edtAmountToSend.addTextChangedListener(object : CustomTextWatcher() {
            // Runs on every keystroke. A valid amount restarts the 1000 ms debounce, so typing 1,
            // 12 and 125 in quick succession produces one calculation a second after the last key.
            // An invalid amount stops all calculation work at once and shows the reason.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                setAmountInputErrorEnabled(false)
                val isFormReady = isFormReady()
                activeNextStepButton(false)
                if (!isFormReady) {
                    cancelCalculation()
                    removeCommissionCalculationHandlersCallback()
                    hideCommissionUpdateLayout()
                    showMinAndMaxAmountError()
                } else {
                    removeTypingHandlersCallback()
                    typingHandler.postDelayed(typingRunnable, 1000)
                }
            }
        })
    }

    private fun setAmountInputErrorEnabled(enabled: Boolean) {
        binding.amountToSendInputLayout.isErrorEnabled = enabled
    }

    /**
     * Checks the balance first, then the server limits. With minimum 10 and maximum 500, an amount
     * of 600 fails and 50 passes. With minimum 10 and maximum 0, there is no upper bound, so 15
     * passes and 5 fails.
     */
    private fun isAmountReady(): Boolean {
        // An amount above the wallet balance is never ready.
        if (binding.edtAmountToSend.text.asBigDecimal() > viewModel.selectedWallet.balance) return false
        // -1 for both limits means no limits are known yet
        when {
            minimumAmount.isEqualTo(BigDecimal(-1)) &&
                    maximumAmount.isEqualTo(BigDecimal(-1))                    -> return true
        }
        val amountToSend = binding.edtAmountToSend.text.asBigDecimal()
        return when {
            // A maximum of zero or below is read as no upper limit, so only the minimum is
            // enforced.
            maximumAmount.isLessThanOrEqualTo(BigDecimal.ZERO) -> amountToSend.isGraterThanOrEqualTo(minimumAmount)
            else                                               -> {
                when {
                    amountToSend > maximumAmount || amountToSend < minimumAmount -> false
                    else                                                         -> true
                }
            }
        }
    }

    private fun isFormReady(): Boolean {
        // An empty or whitespace-only amount is never ready, and the limit checks are not reached.
        if (binding.edtAmountToSend.text.isNullOrBlank()) {
            return false
        }

        return isAmountReady()
    }

    private fun activeNextStepButton(active: Boolean) {
        // The enabled state and the arrow icon are switched together so the button's look matches
        // whether it responds.
        binding.btnNext.isEnabled = active
        val endDrawable =
            if (active) R.drawable.ic_next_right else R.drawable.ic_next_right_deactive
        binding.btnNext.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0, endDrawable, 0
        )
    }

    /**
     * Explains why the amount is invalid. A blank field clears the error instead of showing a
     * message.
     */
    private fun showMinAndMaxAmountError() {
        if (binding.edtAmountToSend.text.isNullOrBlank()) {
            binding.amountToSendInputLayout.isErrorEnabled = false
            return
        }

        val amountToSend = binding.edtAmountToSend.text.asBigDecimal()
        // The balance check comes first, so an amount above both the balance and the maximum shows
        // only the balance message.
        val errorMessage =
            when {
                amountToSend > viewModel.selectedWallet.balance -> getString(
                        R.string.REQUEST_SEND_AMOUNT_MORE_THAN_WALLET_BALANCE
                                                                   )
                amountToSend.isLessThan(minimumAmount) -> getString(
                        R.string.REQUEST_MINIMUM_COMMISSION_MESSAGE,
                        minimumAmount.toReadableString(),
                        currencyCode
                                                                   )
                amountToSend.isGraterThan(maximumAmount) -> getString(
                        R.string.REQUEST_MAXIMUM_COMMISSION_MESSAGE,
                        maximumAmount.toReadableString(),
                        currencyCode
                                                                     )
                else -> ""
            }
        // The error state is turned on even when none of the branches matched, in which case the
        // message is an empty string.
        binding.amountToSendInputLayout.isErrorEnabled = true
        binding.amountToSendInputLayout.error = errorMessage
    }

    private fun setCurrencyCodeLabel() {
        // Shows the sending wallet's currency code as a suffix inside the amount field, then
        // focuses that field.
        binding.amountToSendInputLayout.suffixText = currencyCode

        binding.amountToSendInputLayout.requestFocus()
    }

    private fun setCurrencyCodeSuffixAlignment() {
        // Finds the suffix view by the Material text field's internal id and stretches it to full
        // height so that centring aligns it with the typed text.
        val textView: AppCompatTextView = binding.amountToSendInputLayout
            .findViewById<AppCompatTextView>(R.id.textinput_suffix_text)
        val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        )
        textView.gravity = Gravity.CENTER
        textView.layoutParams = params
    }

    /**
     * Asks the server to calculate the commission. An amount above the balance is handled on the
     * main thread by showing the balance error and stopping the countdown and refresh instead. The
     * loading indicator is visible while the request runs, and a successful result goes through
     * setCalculatedResult.
     */
    private suspend fun calculateCommission() {
        if (binding.edtAmountToSend.text.asBigDecimal() > viewModel.selectedWallet.balance) {
            withContext(Dispatchers.Main) {
                binding.amountToSendInputLayout.isErrorEnabled = true
                binding.amountToSendInputLayout.error =
                    getString(R.string.REQUEST_SEND_AMOUNT_MORE_THAN_WALLET_BALANCE)

                cancelTimer()
                remainingSeconds = 0
                removeCommissionCalculationHandlersCallback()
                activeNextStepButton(false)
                hideCommissionUpdateLayout()
            }
            return
        }

        val model = makeCommissionCalculationModel()
        showCommissionLoading(true)
        val calculationResult = viewModel.calculateCommissionForTCWalletRequest(model)
        showCommissionLoading(false)
        withContext(Dispatchers.Main) {
            if (calculationResult.succeed) {
                setCalculatedResult(calculationResult)
            } else {
                hideCommissionUpdateLayout()
            }
        }
    }

    /**
     * Called from runnable on an IO coroutine. It fetches the commission rules for the sending and
     * receiving currencies and computes the result locally. On any failure it shows an error
     * message and cancels the calculation, which also ends the refresh loop. Otherwise the result
     * is passed to setCalculatedResult on the main thread.
     */
    suspend fun getCommissionData() {

        val selectedCurrencyId = viewModel.selectedWallet.currencyId
        val receiverCurrencyId = viewModel.receiverWallet.currencyId
        val receiverAccountNumber = viewModel.receiverWallet.accountNumber

        val model = GetCommissionDataRequestModel(
            receiverCurrencyId,
            0,
            selectedCurrencyId,
            0,
            0,
            receiverAccountNumber
        )

        showCommissionLoading(true)
        val commissionDataResponse = viewModel.getCommissionDataForTCWallet(model)
        showCommissionLoading(false)

        // A missing data payload is handled as a failure even when succeed is true, which makes
        // the later non-null assertion hold.
        if (!commissionDataResponse.succeed || commissionDataResponse.data == null) {
            withContext(Dispatchers.Main) {
                // Server messages are joined into one text, and the generic error string is used
                // only when the response carries no messages.
                val errorMessage = commissionDataResponse.messages?.appendAll()
                    ?: getString(R.string.ERROR_MESSAGE)
                showMessage(errorMessage, MessageType.Error)

                cancelCalculation()
            }
            return
        }

        var amountToSend: BigDecimal? = null

        // The amount is read from the view on the main thread because this method runs on an IO
        // thread.
        withContext(Dispatchers.Main) {
            amountToSend = binding.edtAmountToSend.text.asBigDecimal()
        }

        // The fee is computed on the device as an internal transfer from the selected wallet's
        // currency to the receiver wallet's currency, using the amount read above.
        val calculatorService = CommissionCalculatorService(
            commissionData = commissionDataResponse.data!!,
            fromCurrency = Currency.makeCurrencyFromWalletModel(viewModel.selectedWallet),
            toCurrency = Currency.makeCurrencyFromWalletModel(viewModel.receiverWallet),
            commissionActionType = CommissionActionType.InternalTransfer,
            isExchangeFirst = false,
            requestedAmount = amountToSend!!
        )

        val calculationResult = calculatorService.getCommissionResult()
        withContext(Dispatchers.Main) {
            setCalculatedResult(calculationResult)
        }
    }

    /**
     * Builds the server-side calculation request from the sender's account, the typed amount and
     * the receiver's account.
     */
    private fun makeCommissionCalculationModel(): SendTCWalletCommissionCalculationRequestModel {
        val myOwnCurrencyAccount = viewModel.selectedWallet.accountNumber
        val receiverCurrencyAccount = viewModel.receiverWallet.accountNumber
        val amountToSend = binding.edtAmountToSend.text.asBigDecimal()
        return SendTCWalletCommissionCalculationRequestModel(
            myOwnCurrencyAccount,
            amountToSend,
            receiverCurrencyAccount
        )
    }

    /**
     * The loading indicator is switched on the main thread because the callers run on IO.
     */
    private suspend fun showCommissionLoading(show: Boolean) {
        withContext(Dispatchers.Main) {
            binding.commissionLoading.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * Stops the countdown and the scheduled refresh, hides the update area and disables Next.
     * commissionData is left as it is.
     */
    internal fun cancelCalculation() {
        cancelTimer()
        removeCommissionCalculationHandlersCallback()
        hideCommissionUpdateLayout()
        activeNextStepButton(false)
    }

    internal fun hideCommissionUpdateLayout() {
        binding.updateLayout.visibility = View.GONE
    }

    private fun setCommissionInfo() {
        // Rows are shown first and then hidden as each result requires, so a layout hidden by one
        // result can appear again for later results.
        commissionData.let {
            binding.run {
                txtPaymentAmount.text = it.requestedAmount.toReadableString()
                txtPaymentAmountCurrencyCode.text = it.requestedCurrencyCode
                initialCostLayout.visibility = View.VISIBLE
                commissionLayout.visibility = View.VISIBLE
                txtMinOrMaxCommission.visibility = View.VISIBLE
                pointLayout.visibility = View.VISIBLE

                when {
                    // A zero initial fee hides the row. Otherwise the label depends on the
                    // commission type, and type None hides the row as well.
                    it.commissionInitialFee.isEqualTo(BigDecimal.ZERO) -> {
                        initialCostLayout.visibility = View.GONE
                    }
                    else                                               -> {
                        when (it.commissionType) {
                            CommissionType.None.value -> {
                                initialCostLayout.visibility = View.GONE
                            }
                            CommissionType.Commission.value -> {
                                txtInitialCostLabel.text =
                                    getString(R.string.REQUEST_INITIAL_COST)
                            }
                            CommissionType.Bonus.value -> {
                                txtInitialCostLabel.text =
                                    getString(R.string.REQUEST_FIXED_AMOUNT)
                            }
                        }

                        val amount = it.commissionInitialFee
                        txtInitialCost.text = amount.toReadableString()
                        txtInitialCostCurrencyCode.text =
                            if (amount.isGraterThan(BigDecimal.ZERO)) it.payOrGetCurrencyCode
                            else ""
                    }
                }

                when {
                    // Type None hides the whole commission row, including the minimum/maximum
                    // line.
                    it.commissionType == CommissionType.None.value -> {
                        commissionLayout.visibility = View.GONE
                    }
                    else                                           -> {
                        val commissionString =
                            if (it.commissionType == CommissionType.Bonus.value)
                                getString(R.string.REQUEST_BONUS)
                            else getString(R.string.REQUEST_COMMISSION)

                        // Builds a label such as the commission or bonus word, two spaces, the
                        // formatted percent and a percent sign.
                        txtCommissionPercentLabel.text = commissionString + "  " +
                                DecimalUtil.removeDecimalPartIfItEqualsToZero(it.commissionPercent) +
                                "%"
                        txtCommissionAmount.text = it.commissionAmount.toReadableString()
                        txtCommissionAmountCurrencyCode.text = it.requestedCurrencyCode
                        // A Calculated fee hides the limit line. For other calculation types the
                        // line is shown only when a minimum or maximum commission is positive, and
                        // it names the limit that was applied.
                        when (it.commissionCalcType) {
                            CommissionCalcType.Calculated.value -> {
                                txtMinOrMaxCommission.visibility = View.GONE
                            }
                            else                                -> {
                                when {
                                    it.minCommission.isGraterThan(BigDecimal.ZERO) ||
                                            it.maxCommission.isGraterThan(BigDecimal.ZERO) -> {
                                        var commissionAmount = BigDecimal.ZERO
                                        var commissionType = ""
                                        when (it.commissionCalcType) {
                                            CommissionCalcType.Minimum.value -> {
                                                commissionAmount = it.minCommission
                                                commissionType =
                                                    when (it.commissionType) {
                                                        CommissionType.Commission.value -> {
                                                            getString(R.string.REQUEST_MINIMUM_COMMISSION)
                                                        }
                                                        CommissionType.Bonus.value      -> {
                                                            getString(R.string.REQUEST_MINIMUM_BONUS)
                                                        }
                                                        else                            -> {
                                                            ""
                                                        }
                                                    }
                                            }
                                            CommissionCalcType.Maximum.value -> {
                                                commissionAmount = it.maxCommission
                                                commissionType =
                                                    when (it.commissionType) {
                                                        CommissionType.Commission.value -> {
                                                            getString(R.string.REQUEST_MAXIMUM_COMMISSION)
                                                        }
                                                        CommissionType.Bonus.value      -> {
                                                            getString(R.string.REQUEST_MAXIMUM_BONUS)
                                                        }
                                                        else                            -> {
                                                            ""
                                                        }
                                                    }
                                            }
                                        }
                                        txtExchangeRate.text = it.exchangeRate.toReadableString()
                                        txtExchangeRateCurrencyCode.text =
                                            if (it.exchangeRate.isEqualTo(BigDecimal.ONE)) ""
                                            else it.exchangeCurrencyCode

                                        txtMinOrMaxCommission.text =
                                            commissionType + "  " + commissionAmount.toReadableString() + " " +
                                                    it.payOrGetCurrencyCode
                                    }
                                    else                                           -> {
                                        txtMinOrMaxCommission.visibility = View.GONE
                                    }
                                }
                            }
                        }
                    }
                }

                txtExchangeRate.text = it.exchangeRate.toReadableString()
                txtExchangeRateCurrencyCode.text =
                    if (it.exchangeRate.isEqualTo(BigDecimal.ONE)) ""
                    else it.exchangeCurrencyCode

                txtReceiverGetAmount.text = it.payOrGetAmount.toReadableString()
                txtReceiverGetAmountCurrencyCode.text = it.payOrGetCurrencyCode

                when {
                    // A zero or null point value hides the point row.
                    it.point.isEqualTo(BigDecimal.ZERO) ||
                            it.point == null                    -> {
                        pointLayout.visibility = View.GONE
                    }
                    else                                        -> {
                        txtPoint.text = it.point.toReadableString()
                    }
                }

                txtWithdrawalAmount.text = it.calculatedAmount.toReadableString()
                txtWithdrawalAmountCurrencyCode.text = it.requestedCurrencyCode

                // Alternates the row colours of the breakdown table, leaving the top two rows out.
                TableRowColoring.coloringRows(itemsLayout, numberOfRowsExceptionFromTop = 2)
            }
        }
    }

    private fun startCalculation() {
        // Posts at once rather than with a delay, so the fetch starts on the next main-loop pass.
        handler.post(runnable)
    }

    /**
     * Ticks immediately and then every 1000 ms on the timer's own thread. Each tick shows the
     * remaining time before decrementing it, so 75 seconds first appears as 01:15. The label is
     * updated only while the fragment is attached, and the timer stops itself once the count
     * reaches zero.
     */
    private fun startCountingDown() {
        cancelTimer()
        timer = Timer()
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                if (remainingSeconds <= 0) {
                    cancelTimer()
                } else {
                    if (activity != null && isAdded) requireActivity().runOnUiThread {
                        val minutes = remainingSeconds / 60
                        val seconds = remainingSeconds % 60
                        val sMinutes = if (minutes < 10) "0$minutes" else "$minutes"
                        val sSeconds = if (seconds < 10) "0$seconds" else "$seconds"

                        binding.txtUpdate.text =
                                "${getString(R.string.UPDATE)} $sMinutes:$sSeconds"
                    }
                    countOneSecondDown()
                }
            }
        }, 0, 1000)
    }

    private fun countOneSecondDown() {
        // Called from the timer thread on every tick while the count is above zero.
        remainingSeconds--
    }

    private fun makeConfirmationDataModel(): RequestConfirmationDataModel {
        // Combines both wallets, the receiver details, the note text and the latest commission
        // result for the confirmation step.
        return RequestConfirmationDataModel().apply {
            selectedWallet = viewModel.selectedWallet
            receiverWallet = viewModel.receiverWallet
            receiverName = viewModel.receiverName
            receiverEmail = viewModel.receiverEmail
            description = binding.edtMoreInfo.text.toString()
            this.data = commissionData
        }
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

    internal fun setCalculatedResult(result: CommissionCalculationResponseModel) {
        // A result without data is ignored, which leaves the current screen state unchanged.
        val data = result.data ?: return
        if (data.success.not()) {
            // A rejected amount stops refreshing and adopts the server's limits. Later edits are
            // then checked against those limits by isAmountReady, and the reason is shown straight
            // away.
            cancelCalculation()
            minimumAmount = data.minAmount
            maximumAmount = data.maxAmount
            showMinAndMaxAmountError()
        } else {
            // The result is stored before setCommissionInfo, which reads its values from
            // commissionData.
            binding.amountToSendInputLayout.isErrorEnabled = false
            commissionData = data
            activeNextStepButton(true)

            if (isAdded) setCommissionInfo()
            // refreshTime is in milliseconds, so 60000 gives a 60-second countdown; integer
            // division drops any fraction, so 1500 gives 1.
            remainingSeconds = data.refreshTime / 1000
            // The refresh reruns runnable, which ends back here on success. This loop continues
            // until the callbacks are removed or the fragment is stopped.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                // The refresh is only scheduled while the fragment is at least STARTED, so a
                // result arriving after onStop does not restart the loop.
                handler.postDelayed(runnable, data.refreshTime.toLong())
                startCountingDown()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReturnBackToThis(event: RefreshCommissionData) {
        binding.edtAmountToSend.setText(binding.edtAmountToSend.text)
    }
}
