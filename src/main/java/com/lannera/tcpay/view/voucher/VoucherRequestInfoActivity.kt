/*
 * Shows one voucher request. The request id comes from the launching intent, and the detail is
 * fetched through VoucherViewModel on an IO coroutine. Back on the main thread, the result either
 * builds a two-tab pager or shows an error message box. A chat button passes the request id and
 * status on to ChatActivity.
 */
package com.lannera.tcpay.view.voucher

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityVoucherRequestInfoBinding
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.VoucherRequestDetailResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.chat.ChatActivity
import com.lannera.tcpay.viewmodel.VoucherViewModel
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.internals.AnkoInternals
import com.lannera.tcpay.extension.appendAll

class VoucherRequestInfoActivity : BaseActivity<ActivityVoucherRequestInfoBinding>() {
    private val viewModel: VoucherViewModel by viewModels()
    /**
     * Read lazily on first use in getRequestDetail. When the extra is missing it is null, and the
     * fetch returns early without showing any message.
     */
    private val requestId by lazy {
        intent?.getStringExtra("requestId")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_voucher_request_info)
        setupToolbar()

        binding.btnChat.setOnClickListener {
            openChatActivity()
        }

        // The fetch runs off the main thread, and its job is stored in currentRunningJob from
        // BaseActivity.
        val viewModelJob = CoroutineScope(Dispatchers.IO).launch {
            getRequestDetail()
        }
        currentRunningJob = viewModelJob
    }

    private fun setupToolbar() {
        val toolbar = binding.toolbar
        toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.REQUEST_VOUCHER_VOUCHER)
        toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            finish()
        }
    }

    private fun openChatActivity() {
        val requestId = intent.getStringExtra("requestId")
        // Falls back to -1 when no status was supplied, and is passed on unchanged.
        val requestStatus = intent.getIntExtra("requestStatus", -1)

        if (requestId != null)
            AnkoInternals.internalStartActivity(
                this, ChatActivity::class.java, arrayOf(
                    "requestId" to requestId,
                    "requestStatus" to requestStatus
                )
            )
    }

    /**
     * Runs on the main thread once the detail arrives. The tab titles follow the adapter's
     * positions: 0 is request info and 1 is bought vouchers.
     */
    internal fun setupPager(requestDetail: VoucherRequestDetailResponseModel.Data) {
        binding.pager.adapter = VoucherRequestInfoPagerAdapter(
            this,
            requestDetail
        )
        val tabList = arrayListOf(
            getString(R.string.REQUEST_REQUEST_INFO),
            getString(R.string.REQUEST_VOUCHER_BOUGHT_VOUCHERS)
        )
        val tabLayoutMediator = TabLayoutMediator(
            binding.tabLayout, binding.pager
        ) { tab, position -> tab.text = tabList[position] }
        tabLayoutMediator.attach()

        val activeTabPosition = intent?.getIntExtra("activeTabPosition", 0)
        // getIntExtra falls back to 0, so the first tab stays selected unless a position is
        // passed.
        if (activeTabPosition != null) binding.pager.currentItem = activeTabPosition
    }

    private suspend fun getRequestDetail() {
        val id = requestId ?: return

        val response = viewModel.getRequestDetail(id)
        // View updates need the main thread, so result handling switches from IO to Main here.
        withContext(Dispatchers.Main) {
            if (response.succeed)
                // setupPager returns Unit, so the elvis branch runs only when a successful
                // response has null data.
                response.data?.let {
                    setupPager(it)

                } ?: showMessage(getString(R.string.ERROR_MESSAGE))
            else {
                // Server messages are joined by appendAll. If the list is null, the generic error
                // string is shown.
                val message = response.messages?.appendAll()
                showMessage(message ?: getString(R.string.ERROR_MESSAGE))
            }
        }
    }

    internal fun showMessage(message: String) {
        MessageBox().Builder()
            .with(this)
            .view(binding.root)
            .message(message)
            .messageType(MessageType.Error)
            .build()
            .show()
    }
}
