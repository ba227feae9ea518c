// Stand-in for Anko's org.jetbrains.anko.sdk27.coroutines.onCheckedChange on a CompoundButton. The
// real Anko library is not served by any registry; this is own code written from the app's calls,
// which pass one lambda { buttonView, isChecked -> }.
package org.jetbrains.anko.sdk27.coroutines

import android.widget.CompoundButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Sets the checked-change listener; each change launches [handler] as a coroutine in [context].
 * The default is the main dispatcher's immediate form, so a change made on the main thread runs
 * the handler at once, before setChecked returns.
 */
fun CompoundButton.onCheckedChange(
    context: CoroutineContext = Dispatchers.Main.immediate,
    handler: suspend CoroutineScope.(buttonView: CompoundButton?, isChecked: Boolean) -> Unit
) {
    // Anko defaults to Dispatchers.Main, which runs the handler only after setChecked returns.
    setOnCheckedChangeListener { buttonView, isChecked ->
        CoroutineScope(context).launch { handler(this, buttonView, isChecked) }
    }
}
