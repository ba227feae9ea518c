/*
 * Starts the Backend, launches SplashActivity under Robolectric, and follows the first activity
 * the splash screen starts, so the report covers the screen a user would land on. Between steps it
 * pumps the main looper while real time passes, which gives background work time to deliver its
 * results. It then prints every visible text on that screen and renders its window to
 * target/screen.png.
 */
package com.lannera.tcpay

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.view.splashscreen.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.os.Looper
import java.io.File

/**
 * The start command (README): RestApp, then the launcher activity, under Robolectric, with the
 * backend stand-in running. Prints what the first screen shows and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        // Started before the launcher is built, so the work the launcher does during setup() has a
        // Backend to reach.
        Backend.start()
        val launcher = SplashActivity::class.java
        val controller = Robolectric.buildActivity(launcher).setup()
        // Fifty rounds of a 100 ms sleep followed by an idle main looper give about five seconds
        // of wall time. Background threads run during the sleeps, and the results they post run on
        // the main thread after each one.
        repeat(50) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
        // This is null when the splash screen started nothing; the splash activity is then the
        // screen reported.
        val next = shadowOf(controller.get()).nextStartedActivity
        println("Launcher: " + launcher.simpleName + (next?.let { " -> " + it.component!!.shortClassName.substringAfterLast('.') } ?: ""))
        val activity = next?.let {
            // The started intent is passed to the new activity, so its extras reach it as they
            // would on a device.
            Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<android.app.Activity>, it).setup().get()
        } ?: controller.get()
        repeat(50) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
        println("Screen: " + activity.javaClass.simpleName)
        printTexts(activity.window.decorView)
        val view = activity.window.decorView
        // The decor view's size comes from the w360dp-h640dp-xhdpi qualifiers, and NATIVE graphics
        // mode makes draw() paint real pixels into this bitmap.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The target directory must already exist, or outputStream() throws.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/screen.png")
    }

    private fun printTexts(view: View) {
        // An INVISIBLE or GONE view cuts off its whole subtree, so no text inside it is printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
