// Stand-in for Anko's Context.startActivity<T>(pairs) and Context.browse(url, newTask) from package
// org.jetbrains.anko. The real Anko library is not served by any registry; this is own code written
// from the app's calls.
package org.jetbrains.anko

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import org.jetbrains.anko.internals.AnkoInternals

/** Starts activity [T]; each pair becomes an intent extra (see AnkoInternals for the types). */
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) {
    AnkoInternals.internalStartActivity(this, T::class.java, params)
}

/**
 * Opens [url] with an ACTION_VIEW intent. Returns false when no installed app can open it.
 * [newTask] adds FLAG_ACTIVITY_NEW_TASK, needed when this context is not an activity.
 */
fun Context.browse(url: String, newTask: Boolean = false): Boolean {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return try {
        startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
