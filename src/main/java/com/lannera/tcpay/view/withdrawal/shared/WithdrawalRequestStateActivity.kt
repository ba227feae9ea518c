/*
 * Shows the state of a withdrawal request. On creation it sets the toolbar title from intent
 * extras, hides the toolbar's close button, puts a WithdrawalReceiptFragment into the placeholder,
 * and wires the chat button to open ChatActivity for the same request. The activity is registered
 * with EventBus only between onStart and onStop, so a MessageReadEvent clears the unread-message
 * badge only while the screen is visible.
 */
package com.lannera.tcpay.view.withdrawal.shared

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityWithdrawalRequestStateBinding
import com.lannera.tcpay.event.MessageReadEvent
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.view.chat.ChatActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.internals.AnkoInternals

class WithdrawalRequestStateActivity : BaseActivity<ActivityWithdrawalRequestStateBinding>() {

    override fun onStart() {
        super.onStart()
        // EventBus throws if a subscriber that is already registered registers again, so the check
        // keeps repeated onStart calls from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        // Unregistering here pairs with the registration in onStart, so no badge updates arrive
        // while the activity is stopped.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_withdrawal_request_state)
        setToolbarTitle()
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).visibility = View.GONE
        loadMyPaymentsFragment()
        binding.btnChat.setOnClickListener {
            // The extras are read at click time. If requestId is missing, the click does nothing.
            // If the status is missing, it is passed on as -1.
            val requestId = intent.getStringExtra("requestId")
            val requestStatus = intent.getIntExtra("requestStatus", -1)
            requestId?.let { itRequestId ->
                AnkoInternals.internalStartActivity(
                    this@WithdrawalRequestStateActivity,
                    ChatActivity::class.java,
                    arrayOf(
                        "requestId" to itRequestId,
                        "requestStatus" to requestStatus
                    )
                )
            }
        }

    }

    private val isEMoney by lazy { (intent?.getBooleanExtra("isEMoney", false)) ?: false }

    private fun loadMyPaymentsFragment() {
        val fragment = supportFragmentManager.beginTransaction()
        // Using replace rather than add means that any fragment already in placeHolder is swapped
        // out, not stacked.
        fragment.replace(R.id.placeHolder, WithdrawalReceiptFragment())
        fragment.commit()
    }


    private fun setToolbarTitle() {
        // The payment method group stored in the intent decides which title string is shown.
        val paymentMethodGroup = intent?.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup
        val title = binding.toolbar.findViewById<TextView>(R.id.txtTitle)
        val txt: String? =
                when (paymentMethodGroup) {

                    ServicePaymentMethodGroup.LocalPayment -> {
                        // For local payments, the int extra picks the subtype. The default of -1,
                        // or any value other than Bank or Cash, leaves the title empty.
                        val paymentMethodType = intent?.getIntExtra("paymentMethod", -1)
                        when (paymentMethodType) {
                            PaymentMethod.Bank.value ->
                                getString(R.string.REQUEST_WITHDRAWAL_BANK)
                            PaymentMethod.Cash.value ->
                                getString(R.string.REQUEST_WITHDRAWAL_CASH)
                            else ->
                                ""
                        }
                    }
                    ServicePaymentMethodGroup.EMoney ->
                        getString(R.string.REQUEST_WITHDRAWAL_E_MONEY)

                    ServicePaymentMethodGroup.Crypto ->
                        getString(R.string.REQUEST_WITHDRAWAL_CRYPTO)

                    else -> ""
                }

        // Groups not covered above also end up with an empty title.
        title.text = txt
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, which lets the handler change the
     * badge views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRead(event: MessageReadEvent) {
        binding.txtMessageBadge.text = ""
        binding.txtMessageBadge.visibility = View.GONE
    }
}
