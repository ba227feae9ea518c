/*
 * Wraps a Material Snackbar shown as a full-width banner, by default at the top and pushed down by
 * the action bar height. The inner Builder collects the anchor view, context, text, gravity, type,
 * duration and top offset. Its build method creates the Snackbar, restyles its layout, adds a
 * close button and passes the result to the private constructor. Builder is an inner class, so it
 * is reached through an existing MessageBox, but only the instance that build returns holds a
 * snackbar. show and isShown need that instance, while dismiss does nothing on one without a
 * snackbar.
 */
package com.lannera.tcpay.util

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.core.content.ContextCompat
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.MessageType
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import java.util.Objects

class MessageBox() {
    /**
     * Set only by the private constructor that build calls; because it is lateinit, reading it
     * before then throws.
     */
    private lateinit var snackbar: Snackbar

    private constructor(snackbar: Snackbar) : this() {
        this.snackbar = snackbar
    }

    companion object {
        /**
         * Durations go straight to Snackbar.make: LENGTH_INDEFINITE keeps the bar until it is
         * dismissed, and 5000 is taken as milliseconds.
         */
        const val DURATION_INDEFINITE = BaseTransientBottomBar.LENGTH_INDEFINITE
        const val DURATION_DEFAULT = 5000
    }

    fun show() = snackbar.show()

    fun dismiss() {
        if (this::snackbar.isInitialized) {
            snackbar.dismiss()
        }
    }

    fun isShown() = snackbar.isShown

    inner class Builder {
        private var context: Context? = null
        private var view: View? = null
        private var message: String = ""
        private var gravity: Int = Gravity.TOP
        private var messageType: MessageType = MessageType.Normal
        private var duration: Int = DURATION_DEFAULT
        /**
         * -1 means no offset was given, and build then replaces it with the theme's action bar
         * height in pixels.
         */
        private var offset: Int = -1

        fun with(context: Context): Builder {
            this.context = context
            return this
        }

        fun view(view: View): Builder {
            this.view = view
            return this
        }

        fun message(message: String): Builder {
            this.message = message
            return this
        }

        fun gravity(gravity: Int): Builder {
            this.gravity = gravity
            return this
        }

        fun messageType(type: MessageType): Builder {
            this.messageType = type
            return this
        }

        fun duration(duration: Int): Builder {
            this.duration = duration
            return this
        }

        fun offset(offset: Int): Builder {
            this.offset = offset

            return this
        }

        fun build(): MessageBox {
            // Both view and context must be set before build; a missing one throws
            // NullPointerException with this message.
            Objects.requireNonNull(view, "view must not be null.")
            Objects.requireNonNull(context, "context must not be null.")

            if (offset == -1) {
                offset = getActionBarSize()
            }

            val snackbar = Snackbar.make(view!!, message, duration)
            // Normal keeps the Snackbar's default background, and every other type is tinted by
            // getBackgroundColor.
            if (messageType != MessageType.Normal) {
                snackbar.view.setBackgroundColor(ContextCompat.getColor(context!!, getBackgroundColor()))
            }

            // New FrameLayout params start from the Snackbar's current size, then get the chosen
            // gravity, zero margins except the top offset, and full width, so with Gravity.TOP the
            // bar sits offset pixels below the top edge.
            val params = FrameLayout.LayoutParams(
                snackbar.view.layoutParams.width,
                snackbar.view.layoutParams.height
            )
            params.gravity = gravity
            params.setMargins(0, 0, 0, 0)
            params.topMargin = offset
            params.width = FrameLayout.LayoutParams.MATCH_PARENT
            snackbar.view.layoutParams = params

            snackbar.view.setPadding(0, 0, 0, 0)
            snackbar.setAction(" ") {}

            (snackbar.view as Snackbar.SnackbarLayout).addView(getActionButton {
                snackbar.dismiss()
            })

            return MessageBox(snackbar)
        }

        private fun getActionBarSize(): Int {
            val value = TypedValue()
            // Returns 0 when the theme does not resolve actionBarSize; otherwise converts the
            // complex dimension to pixels using the display metrics.
            return if (context?.theme?.resolveAttribute(android.R.attr.actionBarSize, value, true)!!) {
                TypedValue.complexToDimensionPixelSize(value.data, context?.resources?.displayMetrics)
            } else {
                0
            }
        }

        private fun getBackgroundColor(): Int {
            return when (messageType) {
                MessageType.Error -> R.color.colorErrorMessageType
                MessageType.Warning -> R.color.colorWaitingMessageType
                else -> R.color.colorSuccessMessageType
            }
        }

        private fun getActionButton(listener: () -> Unit): ImageButton {
            return ImageButton(context).apply {
                setImageResource(R.drawable.ic_dissmiss_snackbar)

                val value = TypedValue()
                context.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, value, true)
                setBackgroundResource(value.resourceId)

                val widthHeight = Screen.dpToPx(24)
                val params = FrameLayout.LayoutParams(widthHeight, widthHeight)
                params.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                params.marginEnd = Screen.dpToPx(16)
                layoutParams = params

                setOnClickListener {
                    listener.invoke()
                }
            }
        }
    }
}
