/*
 * Shows the detail of one receive request and lets the user archive it. On view creation an IO
 * coroutine picks the view-model fetch by the payment method in the arguments, then switches to
 * the main thread to bind the result or show an error box. The archive button starts a second IO
 * job that sends the request id, updates the bound detail and button, posts an EventBus event with
 * the list position, and shows a success message. Both jobs are passed to setCurrentRunningJob.
 */
package com.lannera.tcpay.view.receive

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentReceiveHistoryDetailBinding
import com.lannera.tcpay.event.ReceiveArchiveStatusEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.ReceivePaymentMethod
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.remote.dto.request.ReceiveArchiveRequestModel
import com.lannera.tcpay.model.remote.dto.response.ReceiveHistoryDetailResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.TableRowColoring
import com.lannera.tcpay.viewmodel.ReceiveViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

class ReceiveHistoryDetailFragment :
    BaseFragment<FragmentReceiveHistoryDetailBinding>() {

    private val viewModel: ReceiveViewModel
            by activityViewModels()

    private val receivePaymentMethod by lazy {
        // The argument must be present: casting a missing value to this non-null type throws on
        // first access.
        arguments?.getSerializable("receivePaymentMethod") as ReceivePaymentMethod
    }

    private val requestId by lazy {
        // The request id is required; the !! throws on first access if the argument is absent.
        arguments?.getString("requestId")!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_receive_history_detail, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The loading flag is read from the view model once here and not observed afterwards.
        setLoading()
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text =
                    getString(R.string.REQUEST_RECEIVE_RECEIVE_DETAIL)
            findViewById<ImageButton>(R.id.btnClose).setOnClickListener { back() }
        }

        // The network fetch runs off the main thread; its UI work moves back to Main inside
        // getHistoryDetail.
        setCurrentRunningJob(
            CoroutineScope(Dispatchers.IO).launch {
                getHistoryDetail()
            }
        )

        binding.btnArchive.setOnClickListener {
            setCurrentRunningJob(
                CoroutineScope(Dispatchers.IO).launch {
                    putHistoryDetailInArchive()
                }
            )
        }
    }

    private fun setLoading() {
        binding.isLoading =
            viewModel.isLoading()
    }

    private fun back() {
        findNavController().popBackStack()
    }

    private suspend fun getHistoryDetail() {
        // Only TCWallet and LocalReceive have a fetch; any other method returns silently, so
        // nothing is bound and no message appears.
        val response =
            when (receivePaymentMethod) {
                ReceivePaymentMethod.TCWallet -> {
                    viewModel
                        .getTCWalletHistoryDetail(requestId)
                }
                ReceivePaymentMethod.LocalReceive -> {
                    viewModel
                        .getLocalReceiveHistoryDetail(requestId)
                }
                else -> {
                    return
                }
            }

        // Binding and message boxes touch views, so they must run on the main thread.
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // A succeeded response with null data still counts as a failure and shows the
                // generic error.
                response.data.let {
                    if (it != null) {
                        setDetail(it)
                    } else {
                        showMessage(
                            getString(R.string.ERROR_MESSAGE),
                            MessageType.Error
                        )
                    }
                }
            } else {
                // Server messages are joined with appendAll; when there are none, the generic
                // error string is shown.
                showMessage(
                    response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
            }
        }
    }

    private fun setDetail(detail: ReceiveHistoryDetailResponseModel.Data) {
        binding.detail =
            detail
        hideFromWalletLayoutIfItIsNotTCWalletPaymentMethod()
        setArchivedStatusView()
        // The button is shown only while the item is not archived, e.g. archived = true gives
        // GONE.
        binding.btnArchive.visibility =
            if (detail.archiveInfo.archived)
                View.GONE
            else
                View.VISIBLE
        // Rows of contentLayout are colored only after the detail is bound and the layouts above
        // have their visibility set.
        TableRowColoring.coloringRows(binding.contentLayout)
    }

    private fun hideFromWalletLayoutIfItIsNotTCWalletPaymentMethod() {
        // The from-wallet section applies only to TCWallet; every other method hides it.
        binding.fromWalletLayout.visibility =
            if (receivePaymentMethod == ReceivePaymentMethod.TCWallet)
                View.VISIBLE
            else
                View.GONE
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox()
            .Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    private suspend fun putHistoryDetailInArchive() {
        val requestModel =
            ReceiveArchiveRequestModel(
                requestId = requestId
            )
        // Same dispatch as the fetch: unsupported methods return without a request or a message.
        val response = when (receivePaymentMethod) {
            ReceivePaymentMethod.TCWallet -> {
                viewModel.putTCWalletReceiveDetailInArchive(requestModel)
            }
            ReceivePaymentMethod.LocalReceive -> {
                viewModel.putLocalReceiveReceiveDetailInArchive(requestModel)
            }
            else -> {
                return
            }
        }

        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // A succeeded response with null data changes nothing and shows no message.
                response.data.let {
                    if (it != null) {
                        setArchivedStatusView()
                        // archiveInfo is changed in place on the bound object, and reassigning
                        // that same object makes the binding re-evaluate its expressions so the
                        // new archive state shows.
                        binding.detail?.archiveInfo = it.archiveInfo
                        binding.detail = binding.detail
                        binding.btnArchive.visibility =
                            if (it.archiveInfo.archived)
                                View.GONE
                            else
                                View.VISIBLE
                        // The event is posted before the success message, so listeners update
                        // while the box is showing.
                        notifySubscriberFromArchiveStatus()
                        showMessage(
                            getString(R.string.REQUEST_RECEIVE_ARCHIVED_SUCCESSFULLY),
                            MessageType.Success
                        )
                    }
                }
            } else {
                showMessage(
                    response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
            }
        }
    }

    private fun setArchivedStatusView() {
        // Always sets the Archived category with statusId -1, whatever the item's current archive
        // state.
        binding.statusView.setStatusInfo(
            statusCategory = StatusCategory.Archived,
            statusId = -1
        )
    }

    private fun notifySubscriberFromArchiveStatus() {
        // With no arguments no event is posted; a missing "position" key makes getInt return 0.
        arguments?.let {
            val eventBus = EventBus.getDefault()
            eventBus.post(ReceiveArchiveStatusEvent(it.getInt("position")))
        }
    }
}
