/*
 * Drives a request's confirmation screen. It embeds a subclass-supplied info fragment, enables the
 * submit button only while the accuracy switch is on, and submits either at once or after a
 * security-code dialog. Subclasses supply the security config, request type, loading flag, next
 * destination and the suspend submit call. The base runs that call on an IO coroutine, then
 * switches to the main thread to advance the stepper and navigate, or to show errors. The code
 * from the dialog is stored in securityCode before submission starts.
 */
package com.lannera.tcpay.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.FragmentRequestConfirmationBinding
import com.lannera.tcpay.event.RefreshCommissionData
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.RequestSecurityConfigType
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.NextButtonDrawableUtil
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.view.dialog.CodeConfirmationDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.sdk27.coroutines.onCheckedChange

abstract class BaseRequestConfirmationFragment : BaseFragment<FragmentRequestConfirmationBinding>() {
    /**
     * Read lazily from the "dataModel" argument; if that argument is missing, the cast of null
     * fails on first access.
     */
    protected val dataModel: RequestConfirmationDataModel by lazy { arguments?.getSerializable("dataModel") as RequestConfirmationDataModel }
    /**
     * Looked up in the host activity, not this fragment's view; null when there is no activity or
     * no such view, in which case the step advance is skipped.
     */
    private val stepper: StepperView? by lazy { activity?.findViewById<StepperView>(R.id.stepper) }
    /**
     * Empty until the security dialog returns a code; it stays empty on the path where security
     * confirmation is disabled.
     */
    protected var securityCode = ""
    /**
     * Each submission overwrites this, so only the most recently launched job is cancelled in
     * onDestroyView.
     */
    private var submitJob: Job? = null

    protected abstract fun getConfirmationInfoFragment(): Fragment
    protected abstract fun getNextStepDestination(): Int
    protected abstract fun getRequestType() : Int

    protected abstract fun getRequestSecurityConfig(): Int
    protected abstract fun getViewModelLoading(): ObservableBoolean
    /**
     * The Triple holds the success flag, the error messages, and the created request's id.
     */
    protected abstract suspend fun submitRequest() : Triple<Boolean, ArrayList<String>?, String?>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setLayout(inflater, R.layout.fragment_request_confirmation, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLoading()
        setupAccuracyAgreementSwitchView()
        setDescription()
        setClickListener()
        loadConfirmationInfoFragment()
    }

    override fun onDestroyView() {
        // Cancelling stops a pending submission from reaching the main-thread block, which uses
        // the binding, view and nav controller after the view is gone.
        submitJob?.cancel()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Posted on every destroy, whether or not a request was submitted.
        notifyPreviousScreen()
        super.onDestroy()
    }

    private fun notifyPreviousScreen() {
        EventBus.getDefault().post(RefreshCommissionData())
    }

    private fun setLoading() {
        binding.isLoading = getViewModelLoading()
    }

    private fun setupAccuracyAgreementSwitchView() {
        binding.switchInfoAccuracy.apply {
            isChecked = false
            // The listener is attached after the reset above, so that reset does not run
            // setNextStepButtonActiveMode.
            onCheckedChange { _, isChecked -> setNextStepButtonActiveMode(isChecked) }
        }
    }

    private fun setNextStepButtonActiveMode(activeMode: Boolean) {
        binding.btnSubmitRequest.apply {
            isEnabled = activeMode
            setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, NextButtonDrawableUtil.getDrawable(activeMode), 0)
        }
    }

    private fun setDescription() {
        dataModel.description.let {
            // An empty description leaves descriptionLayout at whatever visibility the layout
            // gives it.
            if (it.isNotEmpty()) {
                binding.descriptionLayout.visibility = View.VISIBLE
                binding.txtDescriptionInfo.text = it
            }
        }
    }

    private fun setClickListener() {
        val listener = View.OnClickListener {
            when (it.id) {
                R.id.btnSubmitRequest -> {
                    if (isSecurityConfigDisabled()) {
                        // A new scope is created per tap, so the job is tied to this fragment only
                        // through submitJob.
                        submitJob = CoroutineScope(Dispatchers.IO).launch {
                            submitRequestAndContinue()
                        }
                    } else {
                        showSecurityConfirmationDialog()
                    }
                }
                R.id.txtInfoAccuracyLabel -> {
                    binding.switchInfoAccuracy.apply {
                        // Flipping the switch here fires its onCheckedChange listener, so tapping
                        // the label also updates the submit button.
                        isChecked = !isChecked
                    }
                }
            }
        }

        binding.apply {
            btnSubmitRequest.setOnClickListener(listener)
            txtInfoAccuracyLabel.setOnClickListener(listener)
        }
    }

    /**
     * Any config value other than Disable routes submission through the code confirmation dialog.
     */
    private fun isSecurityConfigDisabled() = getRequestSecurityConfig() == RequestSecurityConfigType.Disable.value

    // Submits the request, then on the main thread either advances to the receipt or shows the errors
    internal suspend fun submitRequestAndContinue() {
        val (success, errors, requestId) = submitRequest()
        withContext(Dispatchers.Main) {
            if (success) {
                stepper?.nextStep()
                // A successful result with a null request id still advances the stepper but does
                // not navigate.
                requestId?.let {
                    navigateToNextStep(it)
                }
            } else {
                // Errors are joined with appendAll; a null list falls back to the generic
                // ERROR_MESSAGE string.
                val message = errors?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                showMessage(message, MessageType.Error)
            }
        }
    }

    private fun showSecurityConfirmationDialog() {
        CodeConfirmationDialog(getRequestSecurityConfig(), getRequestType()) {
            // Stored before the job starts, so submitRequest runs with this code already set.
            securityCode = it
            submitJob = CoroutineScope(Dispatchers.IO).launch {
                submitRequestAndContinue()
            }
        }.show(childFragmentManager, "")
    }

    private fun loadConfirmationInfoFragment() {
        childFragmentManager
            .beginTransaction()
            .apply {
                val fragment = getConfirmationInfoFragment()
                // The data model reaches the child only if the returned fragment already has an
                // arguments bundle; with null arguments nothing is put.
                fragment.arguments?.putSerializable("dataModel", dataModel)
                replace(R.id.confirmationInfoPlaceHolder, fragment)
            }.commit()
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

    internal fun navigateToNextStep(requestId: String) {
        // The destination receives the request id and isShowingReceipt set to true.
        findNavController().navigate(getNextStepDestination(), bundleOf("requestId" to requestId, "isShowingReceipt" to true))
    }
}
