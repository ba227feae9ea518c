// Stand-in for Anko's org.jetbrains.anko.internals.AnkoInternals. The real Anko library is not served
// by any registry, so this is own code written from the app's calls: internalStartActivity, and the
// intent building that the startActivity extensions of this stand-in share.
package org.jetbrains.anko.internals

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

object AnkoInternals {

    /** Starts [activity] with each pair of [params] put into the intent's extras. */
    @JvmStatic
    fun internalStartActivity(
        ctx: Context,
        activity: Class<out Activity>,
        params: Array<out Pair<String, Any?>>
    ) {
        ctx.startActivity(createIntent(ctx, activity, params))
    }

    /**
     * Private here, while in Anko createIntent is public and intentFor builds its intents with it.
     */
    private fun createIntent(
        ctx: Context,
        activity: Class<out Activity>,
        params: Array<out Pair<String, Any?>>
    ): Intent {
        val intent = Intent(ctx, activity)
        for ((key, value) in params) putExtra(intent, key, value)
        return intent
    }

    /**
     * Puts one extra with the Intent overload that matches the value's runtime type. Arrays are
     * checked before Serializable, since every JVM array is Serializable; Bundle before Parcelable.
     */
    @Suppress("UNCHECKED_CAST")
    private fun putExtra(intent: Intent, key: String, value: Any?) {
        // A value of an unsupported type throws IllegalArgumentException in this stub, where Anko
        // throws its own AnkoException.
        when (value) {
            null -> intent.putExtra(key, null as Serializable?)
            is String -> intent.putExtra(key, value)
            is CharSequence -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Long -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Float -> intent.putExtra(key, value)
            is Double -> intent.putExtra(key, value)
            is Short -> intent.putExtra(key, value)
            is Byte -> intent.putExtra(key, value)
            is Char -> intent.putExtra(key, value)
            is IntArray -> intent.putExtra(key, value)
            is LongArray -> intent.putExtra(key, value)
            is BooleanArray -> intent.putExtra(key, value)
            is FloatArray -> intent.putExtra(key, value)
            is DoubleArray -> intent.putExtra(key, value)
            is ShortArray -> intent.putExtra(key, value)
            is ByteArray -> intent.putExtra(key, value)
            is CharArray -> intent.putExtra(key, value)
            is Array<*> -> when {
                value.isArrayOf<String>() -> intent.putExtra(key, value as Array<String>)
                value.isArrayOf<CharSequence>() -> intent.putExtra(key, value as Array<CharSequence>)
                value.isArrayOf<Parcelable>() -> intent.putExtra(key, value as Array<Parcelable>)
                else -> intent.putExtra(key, value as Serializable)
            }
            is Bundle -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
            is Parcelable -> intent.putExtra(key, value)
            else -> throw IllegalArgumentException(
                "Intent extra \"$key\" has a type that an Intent cannot hold: ${value.javaClass.name}"
            )
        }
    }
}
