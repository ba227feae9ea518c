/*
 * Robolectric test of the final-state screen for a finished send. The test creates and completes a
 * send to the friend's USD wallet at the Backend and loads its detail through SendApi. It then
 * opens RequestFinalStateActivity with that detail and the request's type, group and method as
 * extras. It checks the info tab and the two tab titles. It also checks that a MessageReadEvent
 * hides the unread badge and that the chat button starts ChatActivity for this request.
 */
package com.lannera.tcpay.requests

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.lannera.tcpay.R
import com.lannera.tcpay.event.MessageReadEvent
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.endpoint.SendApi
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.completeSendOtherWay
import com.lannera.tcpay.stub.backend.sendOtherWay
import com.lannera.tcpay.view.chat.ChatActivity
import com.lannera.tcpay.view.services.requestFinalState.RequestFinalStateActivity
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

/** A finished request, its info and payments tabs, and the way to the chat. */
@RunWith(RobolectricTestRunner::class)
class RequestStateTest {

    @Test
    fun finishedSendShowsInfoAndOpensChat() {
        signInDemo()
        // The locked block hands back the id and the tracking number as a pair.
        val (id, tracking) = Backend.locked {
            val r = sendOtherWay(demo, currency("USD")!!, walletIn(friend, "USD")!!, BigDecimal("40"), PaymentMethod.Bank.value, "Rent for May", "Paid at the bank")
            // Completing the send makes the request finished before its detail is loaded.
            completeSendOtherWay(r)
            r.id to r.trackingNumber
        }
        // what the send screen loads and hands over when it opens the finished request
        val detail = runBlocking { (ApiServiceGenerator.getApiService(SendApi::class.java).getOtherWayRequestDetail(id) as NetworkResponse.Success).body.data!! }
        // requestStatus is taken from the loaded detail, so the intent agrees with the Backend.
        val intent = Intent(Intent.ACTION_VIEW).setClassName("com.lannera.tcpay", RequestFinalStateActivity::class.java.name)
            .putExtra("requestDetail", detail).putExtra("requestId", id).putExtra("requestStatus", detail.requestSummary.requestStatus)
            .putExtra("servicesRequestType", ServicesRequestType.Send).putExtra("servicePaymentMethodGroup", ServicePaymentMethodGroup.LocalPayment)
            .putExtra("paymentMethod", PaymentMethod.Bank.value).putExtra("isCredit", false)
        val activity = Robolectric.buildActivity(RequestFinalStateActivity::class.java, intent).setup().get()

        val pager = activity.findViewById<ViewPager2>(R.id.pager)
        // The tracking number appears once the info page has bound the detail.
        waitUntil("the request's info") { texts(pager).contains(tracking) }
        assertTrue(texts(pager).contains("Rent for May"))
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)
        // The check expects exactly two tabs, in this order. It compares them with string
        // resources instead of fixed text.
        assertEquals(listOf(activity.getString(R.string.REQUEST_REQUEST_INFO), activity.getString(R.string.REQUEST_MY_PAYMENTS)),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // reading the chat clears the unread badge
        val badge = activity.findViewById<TextView>(R.id.txtMessageBadge).apply { visibility = View.VISIBLE; text = "1" }
        // The assertion follows at once, with no looper idle, so the screen must hide the badge
        // within post.
        EventBus.getDefault().post(MessageReadEvent())
        assertEquals(View.GONE, badge.visibility)

        activity.findViewById<View>(R.id.btnChat).performClick()
        // Robolectric records the started intent. Its component and its requestId extra show that
        // the chat opens for this request.
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals(id, chat.getStringExtra("requestId"))
    }
}
