/*
 * Robolectric tests of the request chat screen. Before each test, the demo user is signed in and a
 * withdrawal request is created under Backend.locked, with one expert message that carries a file
 * whose bytes are kept in guide. Each test opens ChatActivity with that request's id and a status.
 * The tests check reading, sending with a camera photo, downloading the expert's file, and the
 * closed state. The expected message counts of one and then two depend on this setup adding
 * exactly one message.
 */
package com.lannera.tcpay.requests

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.stub.backend.expertMessage
import com.lannera.tcpay.view.chat.ChatActivity
import com.lannera.tcpay.view.dialog.PhotoChooserDialog
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

/** Chat with the expert about a request. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {

    /**
     * The file downloaded at the end of readSendWithPhotoAndDownload must equal these bytes
     * exactly.
     */
    private val guide = "guide-bytes".toByteArray()
    private lateinit var requestId: String

    @Before
    fun request() {
        signInDemo()
        // The locked block returns its last value, here the new request's id.
        requestId = Backend.locked {
            val r = newRequest(demo, State.REQUEST_WITHDRAWAL, BigDecimal("50"), "USD", walletIn(demo, "USD")!!.id)
            expertMessage(r, "Please send a photo of your receipt.", "guide.pdf", guide)
            r.id
        }
    }

    private fun open(status: Int): ChatActivity {
        // The screen is opened by class name with the request's id and status as extras. The
        // second test passes a finished status here.
        val intent = Intent(Intent.ACTION_MAIN).setClassName("com.lannera.tcpay", ChatActivity::class.java.name)
            .putExtra("requestId", requestId).putExtra("requestStatus", status)
        return Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
    }

    @Test
    fun readSendWithPhotoAndDownload() {
        val activity = open(State.STATUS_PROCESSING)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The test waits for the view holder as well as the count. A row is only bound after
        // layout, and reading it earlier would give null.
        waitUntil("the expert's message") { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        val expertRow = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(texts(expertRow).containsAll(listOf("Please send a photo of your receipt.", "guide.pdf")))

        // a photo from the camera goes with the message
        activity.findViewById<EditText>(R.id.edtMessage).setText("Here it is")
        activity.findViewById<View>(R.id.btnAttachment).performClick()
        waitUntil("the photo chooser") { activity.supportFragmentManager.fragments.any { it is PhotoChooserDialog && it.view != null } }
        val chooser = activity.supportFragmentManager.fragments.first { it is PhotoChooserDialog }
        chooser.requireView().findViewById<View>(R.id.btnTakePhoto).performClick()
        // Robolectric records the camera intent instead of launching anything, so the test answers
        // it itself.
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        // The reply carries a bitmap under the data extra. Any small bitmap is enough to bring up
        // the photo preview.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", photo))
        waitUntil("the photo preview") { activity.findViewById<View>(R.id.selectedPhotosLayout).visibility == View.VISIBLE }
        activity.findViewById<View>(R.id.btnSendMessage).performClick()
        // Two rows are expected: the expert's message and the one just sent.
        waitUntil("the sent message") { list.adapter!!.itemCount == 2 }
        // The Backend is checked directly. The newest message must hold the text, be marked as
        // from the user, and point to a stored file.
        val sent = Backend.locked { request(requestId)!!.messages.last() }
        assertEquals("Here it is", sent.text)
        assertTrue(sent.fromUser)
        assertNotNull(Backend.locked { files[sent.fileId!!] })
        assertEquals("", activity.findViewById<EditText>(R.id.edtMessage).text.toString())

        // the expert's attachment is saved on the device
        list.scrollToPosition(0)
        // After scrolling back, row 0 must be bound again before its file name can be tapped.
        waitUntil("the first row") { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.txtFileName).performClick()
        val folder = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!
        // The test polls the app's external Downloads folder until a file whose name starts with
        // attachment_ appears.
        waitUntil("the download") { folder.listFiles().orEmpty().any { it.name.startsWith("attachment_") } }
        assertArrayEquals(guide, folder.listFiles()!!.first { it.name.startsWith("attachment_") }.readBytes())
    }

    @Test
    fun finishedRequestShowsClosedConversation() {
        // The status is changed at the Backend before the screen opens, and the same status goes
        // into the intent.
        Backend.locked { setStatus(request(requestId)!!, State.STATUS_DONE) }
        val activity = open(State.STATUS_DONE)
        // These layout checks run straight after setup, before the test waits for the message
        // list.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.messageInputLayout).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.txtClosedConversation).visibility)
        waitUntil("the messages") { activity.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 1 }
    }
}
