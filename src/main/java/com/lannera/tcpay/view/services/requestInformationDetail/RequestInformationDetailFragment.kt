/*
 * Base screen for one request's details. After the view is created, it runs the subclass's suspend
 * loader on an IO coroutine and switches to the main thread. There it either shows a generic error
 * or stores the data and fills the status, tracking, description and payment sections. It then
 * swaps a subclass-chosen child fragment into the placeholder. Flags and the request id come from
 * the hosting activity's intent extras.
 */
package com.lannera.tcpay.view.services.requestInformationDetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentRequestInformationDetailBinding
import com.lannera.tcpay.extension.toLocalizedDateTime
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.viewmodel.RequestInformationDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class RequestInformationDetailFragment : BaseFragment<FragmentRequestInformationDetailBinding>() {

    /**
     * Assigned only on the main thread after data arrives; calling setRequestDetailDataToView
     * earlier throws because it is still uninitialized.
     */
    lateinit var requestDetail: RequestDetailResponseModel.Data

    protected val isEMoney: Boolean by lazy {
        activity?.intent?.getBooleanExtra("isEMoney", false) ?: false
    }

    /**
     * Read lazily once from the intent; false when the extra or the activity is missing.
     */
    protected val isRequestDetailExistInArgument: Boolean by lazy {
        activity?.intent?.getBooleanExtra("isRequestDetailExistsInArgument", false) ?: false
    }

    /**
     * Scoped to the hosting activity, so fragments in the same activity share one instance.
     */
    protected val viewModel: RequestInformationDetailViewModel by activityViewModels()

    protected val requestId: String? by lazy {
        activity?.intent?.getStringExtra("requestId")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        setLayout(inflater, R.layout.fragment_request_information_detail, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts here so the binding and view exist when results arrive and showMessage
        // can use requireView.
        getRequestDetail()
    }

    private fun getRequestDetail() {

        // The loader may do network work, so it runs on the IO dispatcher; all view updates happen
        // in the Main block below.
        val deferred = CoroutineScope(Dispatchers.IO).launch {

            val data = getRequestDetailData()

            withContext(Dispatchers.Main) {
                if (data == null) {
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
                } else {
                    requestDetail = data!!
                    setRequestDetailDataToView()
                }
            }

        }
        setCurrentRunningJob(deferred)
    }

    fun setRequestDetailDataToView() {
        setRequestStatus(requestDetail.requestSummary.requestStatus, requestDetail.statusInfo?.comment, requestDetail.requestSummary.statusDateUtc)
        setTrackingInformation(requestDetail.requestSummary.trackingNumber, requestDetail.requestSummary.requestDateUtc)
        setDescription(requestDetail.requestInfo?.description)
        setPaymentInfo(requestDetail.requestInfo?.paymentInfo)
        loadRequestInformation()
    }

    private fun loadRequestInformation() {
        // The child receives the same detail object under the key requestDetail in its arguments.
        val bundle = bundleOf("requestDetail" to requestDetail)
        val fragment = getRequestInfoFragment()
        fragment.arguments = bundle
        loadRequestInformationFragment(fragment)
    }

    private fun setRequestStatus(
        requestStatus: Int,
        comment: String?,
        requestChangeStatusUtcDate: String?
    ) {
        binding.statusView.setStatusInfo(StatusCategory.Request, requestStatus)

        // A null or empty comment hides the expert message view; otherwise the view gets the
        // comment together with the status code.
        if (comment.isNullOrEmpty())
            binding.expertMessageView.visibility = View.GONE
        else
            binding.expertMessageView.setProperties(comment, requestStatus)

        // A null date leaves the text empty; otherwise the UTC string is converted by
        // toLocalizedDateTime.
        binding.txtChangeStatusDate.text = requestChangeStatusUtcDate?.toLocalizedDateTime()
    }

    private fun setTrackingInformation(trackingNumber: String?, requestCreationUtcDate: String?) {
        binding.txtTrackingNumber.text = trackingNumber
        binding.txtRequestSubmissionDate.text = requestCreationUtcDate?.toLocalizedDateTime()
    }

    private fun setDescription(description: String?) {
        // Whitespace-only descriptions are hidden too, while the comment and payment checks only
        // test for empty.
        if (description.isNullOrBlank())
            binding.descriptionLayout.visibility = View.GONE
        else
            binding.txtMyDescription.text = description
    }

    private fun setPaymentInfo(paymentInfo: String?) {

        // Only a non-empty value makes the section visible (a request with no payment details,
        // e.g. a withdrawal, has an empty one); otherwise it stays hidden.
        if (paymentInfo.isNullOrEmpty()) return

        binding.paymentInfoLayout.visibility = View.VISIBLE
        binding.txtPaymentInfo.text = paymentInfo

    }

    private fun loadRequestInformationFragment(fragment: Fragment) {
        val fragmentTransaction = childFragmentManager.beginTransaction()
        // replace drops any fragment already in the placeholder, so a repeated load shows only the
        // newest child.
        fragmentTransaction.replace(R.id.placeHolder, fragment)
        fragmentTransaction.commit()
    }

    /**
     * Returning null for any failure makes the base class show the generic error message.
     */
    abstract suspend fun getRequestDetailData(): RequestDetailResponseModel.Data?

    abstract fun getRequestInfoFragment(): Fragment

    /**
     * Needs an attached fragment with a created view, since requireContext and requireView throw
     * otherwise.
     */
    fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build().show()
    }
}
