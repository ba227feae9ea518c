/*
 * Shows the purchased voucher codes passed in the fragment arguments and downloads the attachment
 * of a tapped code. When a row is tapped on Android M or later, the fragment first checks storage
 * read permission. If the permission is granted, or the device is older, a background IO coroutine
 * fetches the file through the view model using the requestId argument and writes it to disk. It
 * then switches to the main thread to show a success or failure message.
 */
package com.lannera.tcpay.view.voucher

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentBoughtVoucherListBinding
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.VoucherRequestDetailResponseModel
import com.lannera.tcpay.util.FileUtils
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.viewmodel.VoucherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BoughtVoucherListFragment : BaseFragment<FragmentBoughtVoucherListBinding>() {

    /**
     * Scoped to this fragment, so it is a separate instance from the one VoucherActivity creates.
     */
    private val viewModel: VoucherViewModel by viewModels()

    /**
     * Read lazily from the arguments; it is null when the argument is absent, and then every
     * download request does nothing.
     */
    private val requestId by lazy {
        arguments?.getString("requestId")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_bought_voucher_list, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLoading()
        setupRecyclerView()
    }

    private fun setLoading() {
        // Binds the view model's loading state to the layout's isLoading variable.
        binding.isLoading = viewModel.isLoading
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The callback receives the voucher code id of the tapped row.
        val adapter = BoughtVoucherListAdapter { id ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // If the permission is denied, this tap only asks for it and starts no download.
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    requestPermissions(
                        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                        1010
                    )
                } else {
                    // Each tap replaces the job stored in currentRunningJob with the new one.
                    currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                        downloadVoucherAttachment(id)
                    }
                }
            } else {
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    downloadVoucherAttachment(id)
                }
            }
        }

        // The arguments must hold "purchasedCodes", because the cast to a non-null list fails on a
        // missing value.
        adapter.insert(getPurchasedCodesFromArguments())
        binding.recyclerView.adapter = adapter
    }

    @Suppress("UNCHECKED_CAST")
    private fun getPurchasedCodesFromArguments() =
        arguments?.getSerializable("purchasedCodes")
                as ArrayList<VoucherRequestDetailResponseModel.PurchasedCode>

    /**
     * Called on the IO dispatcher. If requestId or the response body is null, it returns without
     * showing any message.
     */
    suspend fun downloadVoucherAttachment(voucherCodeId: String) {
        requestId?.let { rId ->
            val responseBody = viewModel.downloadVoucherAttachment(rId, voucherCodeId)
            responseBody?.let {
                val writtenToDisk = FileUtils.writeResponseBodyToDisk(it, requireContext())
                // Showing a message touches views, so that step moves back to the main thread.
                withContext(Dispatchers.Main) {

                    if (writtenToDisk) {
                        showMessage(getString(R.string.ATTACHMENT_SAVED), MessageType.Success)
                    } else {
                        showMessage(
                            getString(R.string.DOWNLOAD_OR_SAVE_FAILED),
                            MessageType.Error
                        )
                    }
                }
            }
        }
    }

    /**
     * Needs the fragment to be attached and its view to exist, because of requireContext() and
     * requireView().
     */
    fun showMessage(message: String, messageType: MessageType) {
        MessageBox()
            .Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

}
