/*
 * Robolectric test of the notification list. Setup signs in and adds eight point notifications at
 * the Backend, each with a different Points value. Together with the ones already there, the first
 * page fills at 10 and a scroll brings the 11th. The test then selects two rows and removes them
 * at the Backend. Finally it taps the friend request row and checks which screen starts.
 */
package com.lannera.tcpay.requests

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.NOTIFICATION_POINT_TEXT
import com.lannera.tcpay.stub.backend.NOTIFICATION_POINT_TITLE
import com.lannera.tcpay.view.notification.NotificationActivity
import com.lannera.tcpay.view.notification.NotificationsAdapter
import com.lannera.tcpay.view.profile.friends.FriendsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notification list, page by page; removing the selected ones; a tap opens what it names. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    @Before
    fun signIn() {
        signInDemo()
        // 8 more (11 in all): page 2 holds the last one
        Backend.locked { repeat(8) { notify(demo, 16, NOTIFICATION_POINT_TITLE, NOTIFICATION_POINT_TEXT).subType = """{"Points":"${it * 10}"}""" } }
    }

    @Test
    fun listPagesRemovesAndOpens() {
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = list.adapter as NotificationsAdapter
        // getCount counts notifications. itemCount, which would include a loading row, is compared
        // separately after the removal.
        waitUntil("the first page") { adapter.getCount() == 10 }
        assertTrue(texts(list).contains("Points changed"))

        // scrolling to the end of the list loads page 2
        swipeUp(list)
        // The 11th notification arrives only after the swipe asks for page 2.
        waitUntil("page 2") { adapter.getCount() == 11 }

        // a long press selects a row, a tap selects another, "remove" deletes both at the stand-in
        list.scrollToPosition(0); waitUntil("the top") { list.findViewHolderForAdapterPosition(1) != null }
        // The long press starts selection, so the following tap adds row 1 instead of opening it.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val selectionBar = activity.findViewById<View>(R.id.selectionToolbar)
        assertEquals(View.VISIBLE, selectionBar.visibility)
        assertEquals("2", selectionBar.findViewById<TextView>(R.id.txtCount).text.toString())
        selectionBar.findViewById<ImageButton>(R.id.btnRemove).performClick()
        // 11 minus the 2 selected rows gives 9, both on screen and at the Backend.
        waitUntil("the removal") { adapter.getCount() == 9 }
        assertEquals(9, adapter.itemCount)                                 // no loading row stays
        assertEquals(9, Backend.locked { notificationsOf(demo).size })
        // The selection bar hides once the removal is done.
        assertEquals(View.GONE, selectionBar.visibility)

        // tapping the friend request opens the friends screen
        val row = (0 until adapter.getCount()).map { position ->
            list.scrollToPosition(position)
            // Each position is scrolled to so its row is bound. The friend request row is then
            // found by its title.
            waitUntil("row $position") { list.findViewHolderForAdapterPosition(position) != null }
            list.findViewHolderForAdapterPosition(position)!!.itemView
        }.first { texts(it).contains("New friend request") }
        assertTrue(texts(row).contains("Frank Friend wants to be your friend."))
        row.performClick()
        // Robolectric records the started intent instead of launching it, so the test checks its
        // component.
        assertEquals(FriendsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
