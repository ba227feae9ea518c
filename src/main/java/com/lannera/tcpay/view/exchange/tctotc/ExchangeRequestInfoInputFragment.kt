/*
 * Collects an amount to move between the sender and receiver wallets held in the shared
 * ExchangeViewModel, gets a commission quote for it, shows the breakdown and passes the quote to a
 * confirmation screen. Each edit of the amount is validated; when the form is ready, a one-second
 * typing debounce posts runnable. That runnable starts an IO coroutine which fetches commission
 * rules and computes the quote locally with CommissionCalculatorService. setCalculatedResult then
 * does one of two things: for a failed result it stores the min/max limits and shows an error; for
 * a success it stores commissionData, enables Next, renders the rows and reschedules runnable
 * after refreshTime while a Timer counts down. The handler posts, the coroutine job and the timer
 * are shared state that stop, destroy, navigation and invalid input cancel together.
 */
package com.lannera.tcpay.view.exchange.tctotc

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
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.commission.CommissionCalculatorService
import com.lannera.tcpay.commission.enum_.CommissionActionType
import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.databinding.FragmentExchangeRequestInfoInputBinding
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
import com.lannera.tcpay.model.remote.dto.request.ExchangeCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.SoftKey
import com.lannera.tcpay.util.TableRowColoring
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.viewmodel.ExchangeViewModel
import java.math.BigDecimal
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registered with EventBus from onStart until onDestroy, so it still receives
 * RefreshCommissionData while stopped.
 */
class ExchangeRequestInfoInputFragment : BaseFragment<FragmentExchangeRequestInfoInputBinding>() {

    /**
     * Set only by a successful setCalculatedResult and read by setCommissionInfo and
     * makeConfirmationDataModel, so the Next click checks isInitialized before either can run.
     */
    private lateinit var commissionData: CommissionCalculationResponseModel.Data
    /**
     * Seconds until the next automatic recalculation, taken from refreshTime / 1000 and
     * decremented by the countdown timer, so it is written on the Timer thread and read on the UI
     * thread.
     */
    var remainingSeconds = 0

    /**
     * Replaced by every startCountingDown, because a cancelled java.util.Timer cannot schedule new
     * tasks.
     */
    private var timer: Timer? = null

    /**
     * The pair -1/-1 means no limits have been received yet, and isAmountReady then accepts any
     * non-blank amount within the sender balance. Real limits arrive only from a failed
     * calculation result.
     */
    private var minimumAmount: BigDecimal = BigDecimal(-1)
    private var maximumAmount: BigDecimal = BigDecimal(-1)

    /**
     * Activity-scoped, so the sender and receiver wallets chosen on earlier steps are read here.
     */
    private val viewModel: ExchangeViewModel by activityViewModels()

    private val handler: Handler by lazy { Handler() }
    /**
     * Looked up in the host activity, so it is null when the activity has no view with that id;
     * the Next click then skips advancing it.
     */
    private val stepper: StepperView? by lazy {
        activity?.findViewById(R.id.stepper)
    }
    /**
     * Cancelling this stops the coroutine at its next suspension point, such as the withContext
     * switches in getCommissionData.
     */
    private var calculationJob: Job? = null
    /**
     * The handler only starts the work; the fetch runs in an IO coroutine, and the form is checked
     * again there because the amount may have changed since the post.
     */
    private val runnable = Runnable {
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            if (isFormReady())
                getCommissionData()
        }.also { calculationJob = it }
    }
    private val typingHandler: Handler by lazy { Handler() }
    /**
     * Runs one second after the last keystroke that left the form valid: it drops any queued or
     * running calculation, shows the update row only if the form is still ready, then posts a new
     * calculation, which checks readiness again itself.
     */
    private val typingRunnable = Runnable {
        removeCommissionCalculationHandlersCallback()
        binding.updateLayout.visibility = View.GONE
        if (isFormReady())
            binding.updateLayout.visibility = View.VISIBLE
        startCalculation()
    }

    /**
     * Read from the sender wallet on every access, so the suffix label and the limit messages
     * always use its current code.
     */
    private val currencyCode: String
        get() = viewModel.senderWallet.currencyCode

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_exchange_request_info_input, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setLoading()
        setAmountInputTextWatcher()
        setAmountInputDecimalPrecision()
        setCurrencyCodeLabel()
        setCurrencyCodeSuffixAlignment()

        binding.btnNext.setOnClickListener {
            // Without a successful quote there is nothing to confirm, and
            // makeConfirmationDataModel would read an uninitialised commissionData.
            if (!this::commissionData.isInitialized) return@setOnClickListener

            // The countdown, the queued refresh and the debounce are all stopped first, so no
            // recalculation fires while navigating away.
            cancelTimer()
            removeCommissionCalculationHandlersCallback()
            removeTypingHandlersCallback()

            SoftKey.hide(requireActivity())
            binding.edtMoreInfo.clearFocus()
            onStop()
            // The stepper moves one step before navigation, so its progress matches the
            // confirmation screen.
            stepper?.nextStep()

            navigateToConfirmation()
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws on double registration, and onStart runs again each time the fragment
        // returns to the foreground.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        // onStop cancelled the timer and pending calls, so a valid amount is recalculated whenever
        // the fragment becomes visible again.
        if (isFormReady())
            startCalculation()
    }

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

    private fun navigateToConfirmation() {
        val navArgs = bundleOf(
            "dataModel" to makeConfirmationDataModel()
        )

        // The confirmation destination must read the quote under the same "dataModel" key.
        findNavController().navigate(
            R.id.action_exchangeRequestInfoInputFragment_to_exchangeRequestConfirmationFragment,
            navArgs
        )
    }

    /**
     * Clears both a queued runnable, including the delayed refresh posted by setCalculatedResult,
     * and a coroutine that is already running.
     */
    private fun removeCommissionCalculationHandlersCallback() {
        handler.removeCallbacks(runnable)
        calculationJob?.cancel()
    }

    private fun removeTypingHandlersCallback() {
        typingHandler.removeCallbacks(typingRunnable)
    }

    private fun cancelTimer() {
        // The field is not cleared, so later calls cancel the same Timer again; Timer.cancel
        // allows repeated calls.
        timer?.cancel()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private fun setAmountInputTextWatcher() {
        val textWatcher = object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)

                // Each keystroke clears the error and disables Next, even for a valid amount,
                // until a fresh quote succeeds.
                setAmountInputErrorEnabled(false)
                val isFormReady = isFormReady()
                activeNextStepButton(false)

                // Valid input restarts the one-second debounce, so quickly typing 1, 12, 125
                // yields a single calculation for 125.
                if (isFormReady) {
                    removeTypingHandlersCallback()
                    typingHandler.postDelayed(typingRunnable, 1000)
                } else {
                    // Blank or out-of-range input stops every pending calculation, hides the
                    // update row and shows why the amount is rejected.
                    cancelCalculation()
                    removeCommissionCalculationHandlersCallback()
                    hideCommissionUpdateLayout()
                    showMinAndMaxAmountError()
                }
            }
        }
        binding.edtAmountToSend.addTextChangedListener(textWatcher)
    }

    private fun setAmountInputErrorEnabled(enabled: Boolean) {
        binding.amountToSendInputLayout.isErrorEnabled = enabled
    }

    /**
     * An amount above the sender balance always fails. Bounds are inclusive. If maximumAmount is
     * zero or negative, only the minimum applies. For example, with min 10 and max 0, 5 fails and
     * 1000000 passes when the balance covers it. With min 10 and max 500, 10 and 500 pass and 501
     * fails.
     */
    private fun isAmountReady(): Boolean {
        var isAmountReady: Boolean
        if (binding.edtAmountToSend.text.asBigDecimal() > viewModel.senderWallet.balance)
            return false
        if (minimumAmount.isEqualTo(-1.toBigDecimal()) && maximumAmount.isEqualTo(
                (-1).toBigDecimal()
            )
        )
            return true

        // Reaching here means at least one limit has been received from a failed result.
        val sendAmount = binding.edtAmountToSend.text.asBigDecimal()
        when {
            maximumAmount.isLessThanOrEqualTo(BigDecimal.ZERO) -> {
                isAmountReady = sendAmount.isGraterThanOrEqualTo(minimumAmount)
            }
            sendAmount > maximumAmount || sendAmount < minimumAmount -> {
                isAmountReady = false
            }
            else -> {
                isAmountReady = true
            }
        }
        return isAmountReady
    }

    fun isFormReady(): Boolean {
        // Blank text fails before any parsing. The method is called on the main thread and also
        // from runnable's IO coroutine.
        if (binding.edtAmountToSend.text.isNullOrBlank())
            return false

        return isAmountReady()
    }

    private fun activeNextStepButton(active: Boolean) {
        binding.btnNext.isEnabled = active
        // The arrow icon changes with the enabled state, so a disabled button also looks inactive.
        val icon = if (active) R.drawable.ic_next_right else R.drawable.ic_next_right_deactive
        binding.btnNext.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, icon, 0)
    }

    private fun showMinAndMaxAmountError() {
        // With blank text no message is shown and the error slot is closed.
        if (binding.edtAmountToSend.text.isNullOrBlank()) {
            binding.amountToSendInputLayout.isErrorEnabled = false
            return
        }

        var error = ""
        val amount = binding.edtAmountToSend.text.asBigDecimal()
        // The balance check comes first, so 600 with balance 300 and maximum 500 reports the
        // balance message, not the maximum.
        when {
            amount > viewModel.senderWallet.balance -> {
                error = getString(R.string.REQUEST_SEND_AMOUNT_MORE_THAN_WALLET_BALANCE)
            }
            // The minimum is checked before the maximum, so an amount below the minimum reports
            // the minimum message whatever the maximum is.
            amount.isLessThan(minimumAmount) -> {
                error = getString(
                    R.string.REQUEST_MINIMUM_COMMISSION_MESSAGE,
                    minimumAmount.toReadableString(),
                    currencyCode
                )
            }
            amount.isGraterThan(maximumAmount) -> {
                error = getString(
                    R.string.REQUEST_MAXIMUM_COMMISSION_MESSAGE,
                    maximumAmount.toReadableString(),
                    currencyCode
                )
            }
        }
        binding.amountToSendInputLayout.isErrorEnabled = true
        binding.amountToSendInputLayout.error = error
    }

    private fun setCurrencyCodeLabel() {
        binding.amountToSendInputLayout.suffixText = currencyCode
        // Focuses the amount field as soon as the view is set up.
        binding.amountToSendInputLayout.requestFocus()
    }

    private fun setCurrencyCodeSuffixAlignment() {
        // The suffix view inside the input layout is found by its library id and made full height
        // and centred, so the currency code lines up vertically with the typed amount.
        val suffixTextView =
            binding.amountToSendInputLayout.findViewById<AppCompatTextView>(R.id.textinput_suffix_text)
        val suffixTextLayoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        suffixTextView.layoutParams = suffixTextLayoutParams
        suffixTextView.gravity = Gravity.CENTER
    }

    /**
     * Server-side quote path: an amount above balance is rejected locally without a request, and
     * the countdown is zeroed, pending work cancelled, Next disabled and the update row hidden.
     */
    private suspend fun calculateCommission() {
        if (binding.edtAmountToSend.text.asBigDecimal() > viewModel.senderWallet.balance) {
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

        val commissionData = makeCommissionCalculationModel()
        // showCommissionLoading switches to Main itself, so it can wrap the request from a
        // background coroutine.
        showCommissionLoading(true)
        val commissionCalculation = viewModel.calculateCommissionForTCWalletRequest(commissionData)
        showCommissionLoading(false)

        // View updates need the main thread; on failure the server messages are joined, falling
        // back to the generic error text when messages is null.
        withContext(Dispatchers.Main) {
            if (commissionCalculation.succeed)
                setCalculatedResult(commissionCalculation)
            else {
                val message = commissionCalculation.messages?.appendAll()
                    ?: getString(R.string.ERROR_MESSAGE)
                showMessage(message, MessageType.Error)
                hideCommissionUpdateLayout()
            }
        }
    }

    /**
     * Fetches commission rules for the currency pair, with getCurrencyId set to the receiver's
     * currency and payCurrencyId to the sender's, then computes the quote locally for the
     * BetweenMyWallet action.
     */
    suspend fun getCommissionData() {
        val currencyId = viewModel.senderWallet.currencyId
        val destinationCurrencyId = viewModel.receiverWallet.currencyId
        val commissionData = GetCommissionDataRequestModel(
            getCurrencyId = destinationCurrencyId,
            payCurrencyId = currencyId
        )
        showCommissionLoading(true)
        val commission = viewModel.getCommissionData(commissionData)
        showCommissionLoading(false)
        // A failed call or null data shows the message and stops the whole cycle, refresh
        // included, so nothing retries until the amount is edited or onStart runs again.
        if (!commission.succeed || commission.data == null) {
            withContext(Dispatchers.Main) {
                val message = commission.messages?.appendAll()
                    ?: getString(R.string.ERROR_MESSAGE)
                showMessage(message, MessageType.Error)
                cancelCalculation()
            }
            return
        }

        // The field is read on Main after the fetch returns, so edits made during the request are
        // included in the quote.
        val paymentAmount = withContext(Dispatchers.Main) {
            binding.edtAmountToSend.text.asBigDecimal()
        }
        val commissionResult = CommissionCalculatorService(
            commission.data!!,
            Currency.makeCurrencyFromWalletModel(viewModel.senderWallet),
            Currency.makeCurrencyFromWalletModel(viewModel.receiverWallet),
            CommissionActionType.BetweenMyWallet, true, paymentAmount
        ).getCommissionResult()
        // The local result goes through the same handler as a server result, so limits, rendering
        // and refresh behave alike.
        withContext(Dispatchers.Main) {
            setCalculatedResult(commissionResult)
        }
    }

    private fun makeCommissionCalculationModel(): ExchangeCommissionCalculationRequestModel {
        // The request carries the sender wallet id, the receiver wallet id and the parsed amount.
        val amount = DecimalUtil.getAmountAsDecimal(binding.edtAmountToSend.text.toString())
        return ExchangeCommissionCalculationRequestModel(
            viewModel.senderWallet.walletId, viewModel.receiverWallet.walletId, amount
        )
    }


    private suspend fun showCommissionLoading(show: Boolean) {
        withContext(Dispatchers.Main) {
            binding.commissionLoading.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * Stops the countdown and any queued or running calculation, hides the update row and disables
     * Next; remainingSeconds keeps its value.
     */
    fun cancelCalculation() {
        cancelTimer()
        removeCommissionCalculationHandlersCallback()
        hideCommissionUpdateLayout()
        activeNextStepButton(false)
    }

    fun hideCommissionUpdateLayout() {
        binding.updateLayout.visibility = View.GONE
    }

    /**
     * Fills the breakdown rows from the last successful quote; rows are shown or hidden according
     * to the fee, commission type and calc type.
     */
    private fun setCommissionInfo() {

        binding.txtPaymentAmount.text = commissionData.requestedAmount.toReadableString()
        binding.txtPaymentAmountCurrencyCode.text = commissionData.requestedCurrencyCode

        binding.txtExchangeAmount.text = commissionData.convertedAmount.toReadableString()
        binding.txtExchangeAmountCurrencyCode.text = commissionData.payOrGetCurrencyCode

        // A zero initial fee hides its row; otherwise Commission labels it as initial cost, Bonus
        // as fixed amount, and None hides it again.
        if (commissionData.commissionInitialFee.isEqualTo(BigDecimal.ZERO))
            binding.initialCostLayout.visibility = View.GONE
        else {
            binding.initialCostLayout.visibility = View.VISIBLE
            if (commissionData.commissionType == CommissionType.None.value)
                binding.initialCostLayout.visibility = View.GONE
            else if (commissionData.commissionType == CommissionType.Commission.value)
                binding.txtInitialCostLabel.text = getString(R.string.REQUEST_INITIAL_COST)
            else if (commissionData.commissionType == CommissionType.Bonus.value)
                binding.txtInitialCostLabel.text = getString(R.string.REQUEST_FIXED_AMOUNT)
            binding.txtInitialCost.text = commissionData.commissionInitialFee.toReadableString()
            // The currency code is written only for a positive fee, so a negative fee keeps
            // whatever code the view already holds.
            if (commissionData.commissionInitialFee.isGraterThan(BigDecimal.ZERO))
                binding.txtInitialCostCurrencyCode.text = commissionData.payOrGetCurrencyCode
        }


        if (commissionData.commissionType == CommissionType.None.value)
            binding.commissionLayout.visibility = View.GONE
        else {
            binding.commissionLayout.visibility = View.VISIBLE
            // The label is the commission or bonus word, two spaces, the percent from
            // removeDecimalPartIfItEqualsToZero, and a % sign.
            binding.txtCommissionPercentLabel.text =
                getString(
                    if (commissionData.commissionType == CommissionType.Bonus.value)
                        R.string.REQUEST_BONUS
                    else R.string.REQUEST_COMMISSION
                ) +
                        "  " +
                        DecimalUtil.removeDecimalPartIfItEqualsToZero(commissionData.commissionPercent) + "%"
            binding.txtCommissionAmount.text = commissionData.commissionAmount.toReadableString()
            binding.txtCommissionAmountCurrencyCode.text = commissionData.payOrGetCurrencyCode

            // Calculated hides the note. Minimum shows minCommission and Maximum shows
            // maxCommission, labelled by commission type, and only when either limit is above
            // zero.
            if (commissionData.commissionCalcType == CommissionCalcType.Calculated.value)
                binding.txtMinOrMaxCommission.visibility = View.GONE
            else {
                var customMinOrMaxCommissionAmount = BigDecimal.ZERO
                var customCommissionMinOrMaxLabel = ""
                if (commissionData.minCommission.isGraterThan(BigDecimal.ZERO) ||
                    commissionData.maxCommission.isGraterThan(BigDecimal.ZERO)
                ) {
                    if (commissionData.commissionCalcType == CommissionCalcType.Minimum.value) {
                        customMinOrMaxCommissionAmount = commissionData.minCommission
                        if (commissionData.commissionType == CommissionType.Commission.value)
                            customCommissionMinOrMaxLabel =
                                getString(R.string.REQUEST_MINIMUM_COMMISSION)
                        else if (commissionData.commissionType == CommissionType.Bonus.value)
                            customCommissionMinOrMaxLabel = getString(R.string.REQUEST_MINIMUM_BONUS)
                    } else if (commissionData.commissionCalcType == CommissionCalcType.Maximum.value) {
                        customMinOrMaxCommissionAmount = commissionData.maxCommission
                        if (commissionData.commissionType == CommissionType.Commission.value)
                            customCommissionMinOrMaxLabel =
                                getString(R.string.REQUEST_MAXIMUM_COMMISSION)
                        else if (commissionData.commissionType == CommissionType.Bonus.value)
                            customCommissionMinOrMaxLabel = getString(R.string.REQUEST_MAXIMUM_BONUS)
                    }
                    binding.txtExchangeRate.text = commissionData.exchangeRate.toReadableString()
                    binding.txtExchangeRateCurrencyCode.text =
                        if (commissionData.exchangeRate.isEqualTo(BigDecimal.ONE)) "" else commissionData.exchangeCurrencyCode

                    binding.txtMinOrMaxCommission.text =
                        customCommissionMinOrMaxLabel + "  " + customMinOrMaxCommissionAmount.toReadableString() + " " + commissionData.payOrGetCurrencyCode
                    binding.txtMinOrMaxCommission.visibility = View.VISIBLE
                } else binding.txtMinOrMaxCommission.visibility = View.GONE
            }
        }

        binding.txtExchangeRate.text = commissionData.exchangeRate.toReadableString()
        // A rate of exactly 1 shows no currency code; any other rate shows exchangeCurrencyCode.
        binding.txtExchangeRateCurrencyCode.text =
            if (commissionData.exchangeRate.isEqualTo(BigDecimal.ONE)) "" else commissionData.exchangeCurrencyCode

        // Zero points hide the points row.
        if (commissionData.point.isEqualTo(BigDecimal.ZERO) || commissionData.point.equals(null))
            binding.pointLayout.visibility = View.GONE
        else {
            binding.pointLayout.visibility = View.VISIBLE
            binding.txtPoint.text = commissionData.point.toReadableString()
        }

        binding.txtGetAmount.text = commissionData.payOrGetAmount.toReadableString()
        binding.txtGetAmountCurrencyCode.text = commissionData.payOrGetCurrencyCode

        // Runs last, after every row's visibility is final.
        TableRowColoring.coloringRows(binding.itemsLayout)

    }

    private fun startCalculation() {
        // Posting rather than calling runnable directly lets onStart and the debounce return at
        // once.
        handler.post(runnable)
    }

    /**
     * Ticks every 1000 ms from time zero on the Timer's own thread and cancels itself at zero. The
     * recalculation is not triggered here; it comes from the separate delayed post of runnable.
     */
    private fun startCountingDown() {
        cancelTimer()
        timer = Timer()

        timer!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                if (remainingSeconds <= 0)
                    cancelTimer()
                else {
                    // Skips the UI update when the fragment is detached, but still counts down.
                    if (activity != null && isAdded) {
                        requireActivity().runOnUiThread {
                            // Formats as mm:ss with zero padding, e.g. 75 seconds gives 01:15 and
                            // 9 seconds gives 00:09.
                            val minutes = remainingSeconds / 60
                            val seconds = remainingSeconds % 60

                            val minutesStr = if (minutes < 10) "0$minutes" else "$minutes"
                            val secondsStr = if (seconds < 10) "0$seconds" else "$seconds"
                            binding.txtUpdate.text =
                                getString(R.string.UPDATE) + " " + minutesStr + ":" + secondsStr
                        }
                    }
                    countOneSecondDown()
                }
            }
        }, 0, 1000)
    }

    private fun countOneSecondDown() {
        remainingSeconds--
    }

    private fun makeConfirmationDataModel(): RequestConfirmationDataModel {
        // Bundles both wallets, the free-text description and the last successful quote for the
        // confirmation screen.
        val confirmationDataModel = RequestConfirmationDataModel()
        confirmationDataModel.selectedWallet = viewModel.senderWallet
        confirmationDataModel.receiverWallet = viewModel.receiverWallet

        confirmationDataModel.description = binding.edtMoreInfo.text.toString()
        confirmationDataModel.data = commissionData

        return confirmationDataModel
    }

    fun showMessage(message: String, messageType: MessageType) {
        // Anchored on the fragment's root view; requireContext throws if the fragment is no longer
        // attached.
        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    fun setCalculatedResult(result: CommissionCalculationResponseModel) {
        // A null data result is ignored, which leaves the current state as it is.
        val data = result.data ?: return
        if (!data.success) {
            // A failed calculation carries the allowed range; it is stored so that isAmountReady
            // and the error message use it from then on.
            cancelCalculation()
            minimumAmount = data.minAmount
            maximumAmount = data.maxAmount
            showMinAndMaxAmountError()
        } else {
            binding.amountToSendInputLayout.isErrorEnabled = false
            commissionData = data
            activeNextStepButton(true)
            // This runs after a suspension, so the rows are only rendered if the fragment is still
            // attached.
            if (isAdded)
                setCommissionInfo()
            // Integer division drops the remainder: refreshTime 45500 gives 45 seconds on the
            // countdown, while the repost still waits the full 45500 ms.
            remainingSeconds = data.refreshTime / 1000
            handler.postDelayed(runnable, data.refreshTime.toLong())
            startCountingDown()
        }
    }

    private fun setAmountInputDecimalPrecision() {
        // Uses the sender wallet's precision for the amount field.
        binding.edtAmountToSend.setDecimalPrecision(viewModel.senderWallet.precision)
    }

    /**
     * Posts to the main thread; setting the same text fires the text watcher again, so an
     * unchanged valid amount goes through the debounce and gets a fresh quote.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReturnBackToThis(event: RefreshCommissionData) {
        // reseting amount edittext for calling onTextChange method
        binding.edtAmountToSend.setText(binding.edtAmountToSend.text)
    }
}
