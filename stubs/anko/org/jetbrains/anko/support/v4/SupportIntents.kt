// Stand-in for Anko's org.jetbrains.anko.support.v4 startActivity<T>(pairs) and browse(url, newTask)
// on a Fragment. The real Anko library is not served by any registry; this is own code written from
// the app's calls, which come from androidx fragments (DaggerFragment and BottomSheetDialogFragment
// subclasses), so the receiver is androidx.fragment.app.Fragment.
package org.jetbrains.anko.support.v4

import android.app.Activity
import androidx.fragment.app.Fragment
import org.jetbrains.anko.browse
import org.jetbrains.anko.internals.AnkoInternals

/** Starts activity [T] from this fragment's activity; each pair becomes an intent extra. */
inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) {
    AnkoInternals.internalStartActivity(requireActivity(), T::class.java, params)
}

/** Opens [url] with an ACTION_VIEW intent; false when no installed app can open it. */
fun Fragment.browse(url: String, newTask: Boolean = false): Boolean =
    requireContext().browse(url, newTask)
