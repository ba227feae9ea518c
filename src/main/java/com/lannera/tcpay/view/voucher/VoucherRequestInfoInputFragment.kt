/*
 * Collects a voucher type and a purchase quantity, checks the quantity against the chosen
 * service's limits, and shows a commission quote that refreshes itself on a countdown. Edits to
 * either input are debounced by one second through typingRunnable, which posts the shared
 * runnable; that runnable starts an IO coroutine running getCommissionData, whose result reaches
 * setCalculatedResult on the main thread. setCalculatedResult stores the quote, enables Next,
 * reposts the runnable after refreshTime and starts a Timer that shows the time left as mm:ss.
 * Next packs the form and the last quote into a bundle for the confirmation screen. A
 * RefreshCommissionData event re-sets both input texts, which re-enters the same watcher path.
 */
package com.lannera.tcpay.view.voucher

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.commission.VoucherCommissionCalculatorService
import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.databinding.FragmentVoucherRequestInfoInputBinding
import com.lannera.tcpay.event.RefreshCommissionData
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.extension.asInt
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isNotEqualTo
import com.lannera.tcpay.extension.setPrecision
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.MessageType.Error
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.model.remote.dto.request.VoucherCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.model.remote.dto.response.Voucher
import com.lannera.tcpay.model.remote.dto.response.VoucherGroupsServiceResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.SoftKey
import com.lannera.tcpay.util.TableRowColoring
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.viewmodel.VoucherViewModel
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VoucherRequestInfoInputFragment : BaseFragment<FragmentVoucherRequestInfoInputBinding>() {

    private val viewModel: VoucherViewModel by activityViewModels()
    private val stepper: StepperView? by lazy { activity?.findViewById(R.id.stepper) }
    /**
     * The hosting activity's intent must carry a Voucher under "voucher"; with no extra, or no
     * activity, the cast throws on first access.
     */
    private val voucherGroup: Voucher by lazy { activity?.intent?.getSerializableExtra("voucher") as Voucher }
    private val handler by lazy { Handler() }
    /**
     * Shared by the first calculation and every timed refresh, so removing its callbacks from
     * handler stops both.
     */
    private val runnable = Runnable {
        setCurrentRunningJob(CoroutineScope(IO).launch {
            if (isFormReady()) getCommissionData()
        })
    }
    private val typingHandler by lazy { Handler() }
    /**
     * Runs once typing has paused for a second; it drops any pending refresh first so only one
     * calculation is queued.
     */
    private val typingRunnable = Runnable {
        removeCommissionCalculationHandlersCallback()
        binding.updateLayout.visibility = if (isFormReady()) VISIBLE else GONE
        startCalculation()
    }
    private var timer: Timer? = null
    /**
     * Seconds left until the next automatic refresh, set from refreshTime / 1000 and decremented
     * by the Timer thread.
     */
    var remainingSeconds: Int = 0
    /**
     * Assigned only in setCalculatedResult for a successful result; the Next click handler checks
     * isInitialized before reading it.
     */
    private lateinit var commissionData: CommissionCalculationResponseModel.Data
    /**
     * Assigned only by setSelectedVoucherType; isFormReady reads it whenever the voucher type
     * field is non-blank.
     */
    private lateinit var selectedVoucherService: VoucherGroupsServiceResponseModel.VoucherService
    /**
     * Null until the service list has been fetched, so the first tap on the voucher type field
     * loads it.
     */
    var voucherGroupServices: ArrayList<VoucherGroupsServiceResponseModel.VoucherService>? = null


    override fun onStart() {
        super.onStart()
        // onStart runs again after every stop, and EventBus throws if the same subscriber
        // registers twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_voucher_request_info_input, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLoading()
        setTextWatchers()
        binding.btnNext.setOnClickListener {
            // Taps are ignored until at least one quote has arrived.
            if (!this::commissionData.isInitialized) return@setOnClickListener
            SoftKey.hide(requireActivity())
            binding.edtMoreInfo.clearFocus()
            stepper?.nextStep()
            navigateToConfirmation()
            // Called directly so the typing debounce, the countdown and any pending refresh are
            // stopped before navigating away.
            onStop()
        }

        binding.edtVoucherType.setOnClickListener {
            if (voucherGroupServices != null) {
                showVoucherGroupServicesDialog()
            } else {
                // First tap fetches the list on IO; the fetch shows the dialog itself on success.
                setCurrentRunningJob(CoroutineScope(IO).launch { getVoucherGroupsByServiceGroupId() })
            }
        }

        binding.switchSendEmail.isChecked = true
    }

    /**
     * Clears all pending callbacks and the Timer so no refresh fires while the screen is not
     * visible.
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

    private fun setLoading() {
        binding.setIsLoading(viewModel.isLoading())
    }

    /**
     * Returns false when either field is blank; otherwise parses the quantity and checks it
     * against the selected service. With minQuantity 1 and maxQuantity 10, "12" shows the max
     * error and returns false, while "5" clears the error and returns true. Every call also
     * updates the error text under the quantity field.
     */
    internal fun isFormReady(): Boolean {
        val quantity = binding.edtPurchaseQuantity.text.toString()
        return if (binding.edtVoucherType.text.isNullOrBlank() || quantity.isBlank())
            return false
        else
            quantity.toInt().run {
                if (this > selectedVoucherService.maxQuantity) {
                    val erMsg = getString(
                        R.string.REQUEST_SERVICE_VOUCHER_REQUEST_MAX_QTY,
                        selectedVoucherService.maxQuantity
                    )
                    showMinMaxError(erMsg)
                    false
                } else if (this < selectedVoucherService.minQuantity) {
                    val erMsg = getString(
                        R.string.REQUEST_SERVICE_VOUCHER_REQUEST_MIN_QTY,
                        selectedVoucherService.minQuantity
                    )
                    showMinMaxError(erMsg)
                    false
                } else {
                    showMinMaxError("")
                    true
                }
            }
    }

    /**
     * A blank message turns error display off, so passing "" clears a previous min/max error.
     */
    private fun showMinMaxError(errorMessage: String) {
        binding.purchaseQuantityInputLayout.apply {
            isErrorEnabled = errorMessage.isNotBlank()
            error = errorMessage
        }
    }

    /**
     * Asks the server for the quote directly; a blank quantity gives a null request and returns
     * before the spinner is shown. On failure the countdown and refresh are cancelled and the
     * server messages, or a generic error, are shown.
     */
    private suspend fun calculateCommission() {
        val requestModel = makeCommissionCalculationRequestModel() ?: return
        showCommissionLoading(true)
        viewModel.calculateCommission(requestModel).also {
            showCommissionLoading(false)
            withContext(Main) {
                if (it.succeed)
                    setCalculatedResult(it.data)
                else {
                    cancelCalculation()
                    val erMessage = it.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                    showMessage(erMessage)
                }
            }
        }
    }

    /**
     * Fetches the commission rules for the wallet's currency and the voucher group, then computes
     * the quote locally for the selected service and quantity. The quantity is read on Main
     * because it comes from a view.
     */
    private suspend fun getCommissionData() {
        val currency = Currency.makeCurrencyFromWalletModel(viewModel.selectedWallet)
        val requestModel = GetCommissionDataRequestModel(
            payCurrencyId = currency.id,
            vrServiceId = voucherGroup.id
        )

        showCommissionLoading(true)
        viewModel.getCommissionData(requestModel).also {
            showCommissionLoading(false)

            // A successful response with null data is handled like a failure.
            if (it.succeed && it.data != null) {
                val quantity: Int = withContext(Main) { binding.edtPurchaseQuantity.text.asInt() }
                VoucherCommissionCalculatorService().apply {
                    calculateCommission(
                        it.data!!,
                        voucherGroup,
                        currency,
                        selectedVoucherService.id,
                        quantity
                    ).also { result -> withContext(Main) { setCalculatedResult(result) } }
                }
            } else
                withContext(Main) {
                    val erMessage = it.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                    showMessage(erMessage)
                    cancelCalculation()
                }
        }
    }


    /**
     * Returns null when the quantity field is empty.
     */
    private fun makeCommissionCalculationRequestModel(): VoucherCommissionCalculationRequestModel? {
        val quantity = binding.edtPurchaseQuantity.text
        return if (quantity.isNullOrBlank()) null
        else {
            val quantityInt = quantity.asInt()
            val walletId = viewModel.selectedWallet.walletId
            VoucherCommissionCalculationRequestModel(
                quantity = quantityInt,
                payWalletId = walletId,
                vrServiceItemId = selectedVoucherService.id
            )
        }
    }

    /**
     * Switches to Main itself, so callers on IO can use it.
     */
    private suspend fun showCommissionLoading(show: Boolean) =
        withContext(Main) { binding.commissionLoading.visibility = if (show) VISIBLE else GONE }

    /**
     * Stops the countdown and the pending refresh, hides the update row and disables Next.
     */
    internal fun cancelCalculation() {
        cancelTimer()
        removeCommissionCalculationHandlersCallback()
        hideCommissionUpdateLayout()
        activeNextStepButton(false)
    }

    private fun setCommissionInfo() {
        commissionData.run {
            binding.run {
                txtUnitPrice.text = unitPrice.toReadableString()
                txtUnitPriceCurrencyCode.text = requestedCurrencyCode
                txtTotalPrice.text = requestedAmount.toReadableString()
                txtTotalPriceCurrencyCode.text = requestedCurrencyCode
                txtUnitFee.text = unitCommission.toReadableString()
                txtUnitFeeCurrencyCode.text = requestedCurrencyCode
                txtTotalFee.text = commissionAmount.toReadableString()
                txtTotalFeeCurrencyCode.text = requestedCurrencyCode
                txtExchangeRate.text = exchangeRate.toReadableString()
                // The currency code appears next to the exchange rate only when the rate differs
                // from 1; a rate of exactly 1 leaves it blank.
                txtExchangeRateCurrencyCode.text =
                    if (exchangeRate.isNotEqualTo(BigDecimal.ONE)) exchangeCurrencyCode else ""
                // The points row is hidden for zero or null points; otherwise points are rounded
                // to requestedPrecision before display.
                if (point.isEqualTo(BigDecimal.ZERO) || point.equals(null))
                    pointLayout.visibility = GONE
                else {
                    pointLayout.visibility = VISIBLE
                    txtPoint.text = point.setPrecision(requestedPrecision).toReadableString()
                }
                txtFinalAmount.text = payOrGetAmount.toReadableString()
                txtGetAmountCurrencyCode.text = payOrGetCurrencyCode
                TableRowColoring.coloringRows(itemsLayout, numberOfRowsExceptionFromBottom = 2)
            }
        }
    }

    /**
     * Posts with no delay, so the calculation starts on the handler's next loop pass.
     */
    private fun startCalculation() = handler.post(runnable)

    /**
     * Cancels any earlier Timer first so only one countdown runs, then ticks every 1000 ms
     * starting at once. The Timer only updates the label; the refresh itself comes from
     * handler.postDelayed in setCalculatedResult. At zero the Timer cancels itself.
     */
    private fun startCountingDown() {
        cancelTimer()
        timer = Timer()
        timer!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                if (remainingSeconds <= 0)
                    timer!!.cancel()
                else {
                    // The label is updated only while the fragment is attached, but the count
                    // keeps decreasing either way.
                    if (isAdded)
                        requireActivity().runOnUiThread {
                            val minutes = remainingSeconds / 60
                            val seconds = remainingSeconds % 60
                            // Pads to two digits, so 75 remaining seconds shows as 01:15.
                            val strMin = if (minutes < 10) "0$minutes" else minutes.toString()
                            val strSec = if (seconds < 10) "0$seconds" else seconds.toString()
                            binding.txtUpdate.text =
                                "${getString(R.string.UPDATE)} $strMin:$strSec"
                        }
                    remainingSeconds--
                }
            }

        }, 0, 1000)

    }

    /**
     * Keeps the enabled state and the end icon in step.
     */
    private fun activeNextStepButton(active: Boolean) {
        binding.btnNext.isEnabled = active
        val icon = if (active) R.drawable.ic_next_right else R.drawable.ic_next_right_deactive
        binding.btnNext.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, icon, 0)
    }

    private fun cancelTimer() = timer?.cancel()

    private fun removeCommissionCalculationHandlersCallback() = handler.removeCallbacks(runnable)

    private fun removeTypingHandlersCallback() = typingHandler.removeCallbacks(typingRunnable)

    private fun hideCommissionUpdateLayout() {
        binding.updateLayout.visibility = GONE
    }

    /**
     * One watcher serves both fields. Any edit disables Next because the shown quote no longer
     * matches the input.
     */
    private fun setTextWatchers() {
        val watcher = object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                val formReady = isFormReady()
                activeNextStepButton(false)
                // An invalid form stops the countdown and the pending refresh and hides the update
                // row.
                if (!formReady) {
                    cancelTimer()
                    removeCommissionCalculationHandlersCallback()
                    hideCommissionUpdateLayout()
                } else {
                    // Removing the pending typingRunnable before reposting means only the last
                    // edit within a second triggers a calculation.
                    removeTypingHandlersCallback()
                    typingHandler.postDelayed(typingRunnable, 1000)
                }
            }
        }
        binding.run {
            edtVoucherType.addTextChangedListener(watcher)
            edtPurchaseQuantity.addTextChangedListener(watcher)
        }
    }

    private fun navigateToConfirmation() {
        val bundle = makeBundle()
        findNavController().navigate(
            R.id.action_voucherRequestInfoInputFragment_to_voucherRequestConfirmationFragment,
            bundle
        )
    }

    /**
     * Needs selectedVoucherService and commissionData to be set; the Next click guard covers
     * commissionData. The confirmation screen reads the model under the key "dataModel".
     */
    private fun makeBundle(): Bundle {
        val desc = binding.edtMoreInfo.text.toString()
        val quantity = binding.edtPurchaseQuantity.text.asInt()
        val forSendEmail = binding.switchSendEmail.isChecked
        val dataModel = RequestConfirmationDataModel().apply {
            vouchersQuantity = quantity
            voucherService = selectedVoucherService
            voucherGroup = this@VoucherRequestInfoInputFragment.voucherGroup
            sendInformationViaEmail = forSendEmail
            selectedWallet = viewModel.selectedWallet
            description = desc
            data = commissionData
        }
        return bundleOf("dataModel" to dataModel)
    }

    /**
     * On success with data, caches the list and opens the dialog; null data or a failed call shows
     * an error instead.
     */
    private suspend fun getVoucherGroupsByServiceGroupId() {
        viewModel.getVoucherGroupsByServiceGroupId(voucherGroup.id).also {
            withContext(Main) {
                if (it.succeed) {
                    if (it.data != null) {
                        voucherGroupServices = it.data
                        showVoucherGroupServicesDialog()
                    } else
                        showMessage(getString(R.string.ERROR_MESSAGE))
                } else {
                    val erMessage = it.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                    showMessage(erMessage)
                }
            }
        }
    }

    /**
     * Requires voucherGroupServices to be non-null; both callers check it or set it first. Picking
     * an item goes to setSelectedVoucherType.
     */
    internal fun showVoucherGroupServicesDialog() {
        if (voucherGroupServices!!.isEmpty())
            showMessage(getString(R.string.NOTHING_TO_DISPLAY))
        else {
            val list = voucherGroupServices!!.map {
                BottomSheetDialogList.ListItemModel(it.name, it)
            }
            BottomSheetDialogList(
                getString(R.string.REQUEST_VOUCHER_VOUCHER),
                ArrayList(list)
            ) { setSelectedVoucherType(it) }.show(childFragmentManager, "")
        }
    }

    /**
     * The service is assigned before setText because setText fires the watcher, whose isFormReady
     * call must see the new service's limits.
     */
    private fun setSelectedVoucherType(voucherService: VoucherGroupsServiceResponseModel.VoucherService) {
        selectedVoucherService = voucherService
        binding.edtVoucherType.setText(voucherService.name)
    }

    /**
     * Shows an error-type message box attached to this fragment's view.
     */
    internal fun showMessage(message: String) {
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(Error)
            .build().show()
    }

    /**
     * Null results are ignored and unsuccessful ones cancel the calculation. For refreshTime 60000
     * ms, remainingSeconds becomes 60 and the runnable runs again after 60000 ms. Below STARTED
     * the quote is still shown but no refresh or countdown is scheduled.
     */
    internal fun setCalculatedResult(result: CommissionCalculationResponseModel.Data?) {
        if (result == null) return
        if (!result.success) {
            cancelCalculation()
            return
        }
        commissionData = result
        activeNextStepButton(true)
        if (isAdded)
            setCommissionInfo()
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        remainingSeconds = result.refreshTime / 1000
        handler.postDelayed(runnable, result.refreshTime.toLong())
        startCountingDown()
    }

    /**
     * Setting each field to its own text fires the watcher, which restarts the debounced
     * calculation with current values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshCommissionData(event: RefreshCommissionData) {
        binding.run {
            edtVoucherType.setText(edtVoucherType.text)
            edtPurchaseQuantity.setText(edtPurchaseQuantity.text)
        }
    }
}
