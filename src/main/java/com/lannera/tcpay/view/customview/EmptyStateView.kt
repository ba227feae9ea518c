/*
 * Creates a centered, padded placeholder panel with an optional icon above a line of text, both
 * read from XML attributes. It starts hidden and appears only when show is called. The init
 * block's order matters: the attributes must be read into the fields before the icon and text
 * views are built from them.
 */
package com.lannera.tcpay.view.customview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.lannera.tcpay.R
import com.lannera.tcpay.util.Screen
import org.jetbrains.anko.textColor

class EmptyStateView(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {
    private val imageView by lazy { ImageView(context, attributeSet) }
    private var emptyStateIconDrawable = 0
    private var emptyStateText = ""
    /**
     * Fallback size in pixels; it is overwritten by getAttributes, which uses the same 14dp
     * default when the attribute is absent.
     */
    private var emptyStateTextSize = Screen.dpToPx(14)
    private var emptyStateTextColor = 0
    private val textView by lazy { TextView(context, attributeSet) }
    /**
     * Read once, on first access in getAttributes, and recycled there, so it must not be touched
     * after init.
     */
    private val typedArray by lazy { context.theme.obtainStyledAttributes(attributeSet, R.styleable.EmptyStateView, 0, 0) }


    init {
        configRootLayout()
        getAttributes()
        setupIcon()
        setupText()
    }


    private fun configRootLayout() {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        val dpToPx = Screen.dpToPx(25)
        setPadding(dpToPx, dpToPx, dpToPx, dpToPx)
        background = context.resources.getDrawable(R.drawable.style_empty_state_view_bg, null)
        // Starts hidden, so a screen shows the panel only after calling show.
        visibility = View.GONE
    }

    private fun setupIcon() {
        imageView.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        // A resource id of 0, used when no icon attribute is given, leaves the image empty.
        imageView.setImageResource(emptyStateIconDrawable)
        addView(imageView)
    }

    private fun setupText() {
        val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        layoutParams.topMargin = Screen.dpToPx(0)
        textView.layoutParams = layoutParams
        textView.text = emptyStateText
        textView.typeface = Typeface.createFromAsset(context.assets, context.getString(R.string.APP_FONT_PATH))
        // The size is already in pixels from getDimensionPixelSize, so pixel units stop it from
        // being scaled a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, emptyStateTextSize.toFloat())
        textView.textColor = emptyStateTextColor
        addView(textView)
    }

    // Indices into R.styleable.EmptyStateView: icon, text, text color, text size
    private fun getAttributes() {
        try {
            emptyStateIconDrawable = typedArray.getResourceId(0, 0)
            emptyStateText = typedArray.getString(1) ?: ""
            emptyStateTextSize = typedArray.getDimensionPixelSize(3, Screen.dpToPx(14))
            emptyStateTextColor = typedArray.getColor(2, context.resources.getColor(R.color.colorEmptyStateTextColor))
        } finally {
            // Recycling in finally releases the attribute array even if a read throws.
            typedArray.recycle()
        }
    }

    /**
     * Shows the panel when the flag is true, hides it otherwise.
     */
    fun show(show: Boolean) {
        visibility = if (show) View.VISIBLE else View.GONE
    }

    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }
}
