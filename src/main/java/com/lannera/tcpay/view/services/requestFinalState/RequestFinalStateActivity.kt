/*
 * Shows a finished service request on two tabs: the request details and the list of payments. The
 * request type and the e-money and credit flags are read lazily from intent extras and passed to
 * RequestFinalStatePagerAdapter, and a TabLayoutMediator names the tabs to match its pages. The
 * toolbar title comes from TitleUtil, using other extras. The activity is registered with EventBus
 * from onCreate to onDestroy, and in that time a MessageReadEvent hides the chat badge.
 */
package com.lannera.tcpay.view.services.requestFinalState

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityRequestFinalStateBinding
import com.lannera.tcpay.event.MessageReadEvent
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.util.TitleUtil
import com.lannera.tcpay.view.chat.ChatActivity
import com.google.android.material.tabs.TabLayoutMediator

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

class RequestFinalStateActivity : BaseActivity<ActivityRequestFinalStateBinding>() {

    /**
     * Read on first use, which is after onCreate. The cast throws if the "servicesRequestType"
     * extra is missing or holds another type.
     */
    private val serviceRequestType:ServicesRequestType by lazy {
        intent.getSerializableExtra("servicesRequestType") as ServicesRequestType
    }

    /**
     * If the extra is absent this is false, so a deposit falls to the local-payment detail page.
     */
    private val isEMoney:Boolean by lazy {
        intent.getBooleanExtra("isEMoney",false)
    }

    private val isCredit:Boolean by lazy {
        intent.getBooleanExtra("isCredit",false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_request_final_state)
        // Matched by unregister in onDestroy, so EventBus does not keep hold of a destroyed
        // activity.
        EventBus.getDefault().register(this)

        setupToolbar()
        setupPager()

        binding.btnChat.setOnClickListener {
            openChatActivity()
        }
    }

    private fun openChatActivity() {
        val requestId = intent.getStringExtra("requestId")
        val requestStatus = intent.getIntExtra("requestStatus",-1)

        // Without a "requestId" extra the chat button does nothing. The status is still passed on,
        // as -1 when it is absent.
        if (requestId != null) {
            startActivity<ChatActivity>("requestId" to requestId,"requestStatus" to requestStatus)
        }

    }

    private fun setupPager() {
        val pagerAdapter = RequestFinalStatePagerAdapter(this,serviceRequestType,isEMoney,isCredit)
        val pager = binding.pager

        pager.adapter = pagerAdapter

        // The index of a label is the page position, so this two-item list must stay in step with
        // the adapter's page order: 0 for details and 1 for payments.
        TabLayoutMediator(binding.tabLayout,pager) { tab, position -> tab.text = arrayListOf(
            getString(R.string.REQUEST_REQUEST_INFO),
            getPaymentsTabTitle()
        )[position] }.attach()

        // The tab to open can be chosen through the extra. For example, 1 opens the payments tab,
        // and if the extra is absent the pager stays on 0. It is set after the adapter is
        // attached.
        intent?.getIntExtra("activeTabPosition",0)?.let { pager.currentItem = it }
    }

    // Credit requests and withdrawals show the payments made by TC
    private fun getPaymentsTabTitle(): String {
        // This follows the same choice as the adapter's getPaymentsFragment. For example, a Send
        // request with isCredit false gets "my payments", while any credit request gets "TC
        // payments".
        return if (!isCredit && serviceRequestType != ServicesRequestType.Withdrawal)
            getString(R.string.REQUEST_MY_PAYMENTS)
        else
            getString(R.string.REQUEST_TC_PAYMENTS)
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getToolbarTitle()
            findViewById<ImageButton>(R.id.btnBack).setOnClickListener { finish() }
        }
    }


    private fun getToolbarTitle(): String {

        // The cast throws if this extra is missing, and paymentMethod falls back to -1.
        val servicePaymentMethodGroup = intent.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup
        val paymentMethod = intent.getIntExtra("paymentMethod",-1)

        return TitleUtil.getToolbarTitle(servicePaymentMethodGroup,serviceRequestType,paymentMethod,this)
    }

    override fun onDestroy() { EventBus.getDefault().unregister(this); super.onDestroy() }

    /**
     * MAIN makes the badge views get updated on the UI thread, even if the event is posted from
     * another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRead(event: MessageReadEvent) {
        binding.apply {
            txtMessageBadge.text = ""
            txtMessageBadge.visibility = View.GONE
        }
    }
}
