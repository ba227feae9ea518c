package com.lannera.tcpay.signup

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Runs the main looper until [done] holds (the app's IO coroutines answer meanwhile). */
fun waitFor(what: String, done: () -> Boolean) {
    repeat(1200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(25)
    }
    fail("timed out waiting for $what")
}

fun Activity.type(id: Int, text: String) {
    findViewById<TextView>(id).text = text
    shadowOf(Looper.getMainLooper()).idle()
}

fun Activity.tap(id: Int) {
    waitFor("view $id enabled") { findViewById<View>(id)?.isEnabled == true }
    findViewById<View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Touches the middle of view [id] as a finger would: the screen decides which view takes it. */
fun Activity.touch(id: Int) {
    val at = IntArray(2).also { findViewById<View>(id).getLocationInWindow(it) }
    val v = findViewById<View>(id)
    val x = at[0] + v.width / 2f; val y = at[1] + v.height / 2f
    for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP))
        window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0))
    shadowOf(Looper.getMainLooper()).idle()
}

fun Activity.shows(id: Int) = findViewById<View>(id)?.isShown == true

/** Taps the row of the open list dialog whose text contains [text]. */
fun pickInDialog(text: String) {
    waitFor("the list dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
    val dialog: Dialog = ShadowDialog.getLatestDialog()
    val search = dialog.findViewById<TextView>(com.lannera.tcpay.R.id.edtSearch)
    val list = dialog.findViewById<RecyclerView>(com.lannera.tcpay.R.id.recyclerView)
    // A list still loading when the dialog opened fills in on the next search, so the search is typed again until rows come.
    waitFor("rows in the dialog") { search?.text = text; (list.adapter?.itemCount ?: 0) > 0 }
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    list.layout(0, 0, 720, 4000)
    val row = (0 until list.childCount).map { list.getChildAt(it) }
        .first { row -> texts(row).any { it.contains(text) } }
    row.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

private fun texts(v: View): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}
