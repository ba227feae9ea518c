/*
 * Hosts one of two fragments for a send request, picked from the "requestStatus" extra, under a
 * toolbar titled from the "paymentMethod" extra. Both extras are read lazily with a default of 0
 * and drive the title, the fragment choice and the help screen. Help and chat buttons open other
 * activities. While the activity is started it listens on the default EventBus for
 * MessageReadEvent and hides the unread badge.
 */
package com.lannera.tcpay.view.send.shared

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivitySendBankPaymentBinding
import com.lannera.tcpay.event.MessageReadEvent
import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.util.HelpDeskContentUtil
import com.lannera.tcpay.view.chat.ChatActivity
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.viewmodel.SendMethodsViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

class SendBankPaymentStateActivity : BaseActivity<ActivitySendBankPaymentBinding>() {

    private val viewModel: SendMethodsViewModel by viewModels()
    /**
     * Lazy, so the intent is first read during onCreate; 0 is used when the extra is missing.
     */
    private val paymentMethod by lazy { intent.getIntExtra("paymentMethod", 0) }
    private val requestStatus by lazy { intent.getIntExtra("requestStatus", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_send_bank_payment)
        setToolbarTitle()
        initViews()
        loadFragment(getFragmentAccordingToRequestStatus())
    }

    override fun onStart() {
        super.onStart()
        // The check avoids the exception EventBus throws when the same subscriber is registered
        // twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onStop() {
        // Unregistering here pairs with the registration in onStart, so read events posted while
        // the activity is stopped are not delivered to it.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    private fun initViews() {
        binding.toolbar.apply {
            findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
                finish()
            }
        }
        binding.btnHelp.setOnClickListener {
            openHelpActivity()
        }
        binding.btnChat.setOnClickListener {
            openChatActivity()
        }
    }

    private fun loadFragment(fragment: Fragment) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // replace removes whatever is already in placeHolder, so when onCreate runs again after a
        // recreation the fragment is swapped rather than stacked.
        fragmentTransaction.replace(R.id.placeHolder, fragment)
        fragmentTransaction.commit()
    }

    private fun setToolbarTitle() {
        val title = getString(R.string.REQUEST_SEND)
        // An unknown method gives an empty string, so the title then ends in the bare separator,
        // as "<send title> - ".
        val method = when (paymentMethod) {
            PaymentMethod.Bank.value -> {
                getString(R.string.REQUEST_PAYMENT_METHOD_BANK)
            }
            PaymentMethod.Cash.value -> {
                getString(R.string.REQUEST_PAYMENT_METHOD_CASH)
            }
            PaymentMethod.Credit.value -> {
                getString(R.string.REQUEST_PAYMENT_METHOD_CREDIT)
            }
            PaymentMethod.Online.value -> {
                getString(R.string.REQUEST_PAYMENT_METHOD_ONLINE)
            }
            else -> {
                ""
            }
        }
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = "$title - $method"
    }

    /**
     * Help content depends only on the payment method, not on the request status.
     */
    private fun getHelpDeskContentType(): HelpDeskContentType =
        HelpDeskContentUtil.getHelpDeskContentByPaymentMethod(paymentMethod)

    private fun openChatActivity()
    {
        val requestId = intent.getStringExtra("requestId")
        // These values are passed to ChatActivity as they are: a missing requestId is passed as null
        // and a missing status as 0.
        val requestStatus = intent.getIntExtra("requestStatus", 0)
        startActivity<ChatActivity>("requestId" to requestId, "requestStatus" to requestStatus)
    }

    private fun openHelpActivity()
    {
        startActivity<HelpActivity>("helpDeskContentType" to getHelpDeskContentType())
    }

    private fun getFragmentAccordingToRequestStatus() : Fragment
    {
        // Only a New request gets SendReceiptFragment; every other status, including one not in
        // RequestStatusType, gets SendBankPaymentStateFragment.
        return if (requestStatus == RequestStatusType.New.value)
            SendReceiptFragment()
        else SendBankPaymentStateFragment()
    }

    /**
     * Delivered on the main thread, so the badge views can be changed directly; the event's
     * contents are ignored, and any read event clears the badge.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRead(event: MessageReadEvent)
    {
        binding.txtMessageBadge.text = ""
        binding.txtMessageBadge.visibility = View.GONE
    }

}
