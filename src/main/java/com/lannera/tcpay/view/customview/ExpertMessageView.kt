/*
 * Draws a rounded, tinted notice box whose colors and icon depend on a request status code.
 * Nothing is drawn until setProperties is called. That call clears the old children, works out the
 * colors for the status, and then rebuilds the row: a thin colored stripe, a status icon and the
 * message text. Statuses fall into three groups, pending, info and error, and each group has its
 * own background, accent color and icon. A status in none of the groups gets the hard-coded
 * default colors.
 */
package com.lannera.tcpay.view.customview

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.util.Screen
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.backgroundDrawable
import org.jetbrains.anko.margin
import org.jetbrains.anko.textColor

class ExpertMessageView : LinearLayout {
    /**
     * Fallback colors, used until setProperties runs and for any status code that matches no
     * group.
     */
    private val accentColorDefaultValue = Color.parseColor("#fb780d")
    private val bgColorDefaultValue = Color.parseColor("#fff8e1")
    private var accentColor = accentColorDefaultValue
    private var bgColor = bgColorDefaultValue
    private var message = ""

    /**
     * Only the XML-inflation constructor exists, so the view is meant to be declared in a layout
     * and filled later through setProperties.
     */
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    private fun configRoot() {
        // The rounded background takes its fill from bgColor, so bgColor must already hold the
        // current status color when this runs.
        backgroundDrawable = getRoundRect()
        orientation = HORIZONTAL
    }

    private fun addVerticalColumnView() {
        val view = View(context)
        // A 3dp-wide stripe that fills the full height of the row and is painted in the accent
        // color.
        view.layoutParams = LayoutParams(Screen.dpToPx(3), LayoutParams.MATCH_PARENT)
        view.backgroundColor = accentColor
        addView(view)
    }

    /**
     * Adds a 24dp square icon, inset 16dp from the start and top edges, tinted with the accent
     * color so it matches the stripe.
     */
    private fun addIconView(requestStatus: Int) {
        val imageView = ImageView(context)
        val layoutParams = LayoutParams(Screen.dpToPx(24), Screen.dpToPx(24))
        layoutParams.marginStart = Screen.dpToPx(16)
        layoutParams.topMargin = Screen.dpToPx(16)
        imageView.layoutParams = layoutParams
        imageView.setImageResource(getIcon(requestStatus))
        imageView.setColorFilter(accentColor)
        addView(imageView)
    }

    private fun addTextView() {
        val textView = TextView(context)
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        // The 16dp margin on all sides keeps the text off the icon and off the box edges.
        layoutParams.margin = Screen.dpToPx(16)
        textView.layoutParams = layoutParams
        // The plain textSize setter takes scaled pixels (sp), so this is 14sp.
        textView.textSize = 14F
        textView.text = message
        textView.textColor = ContextCompat.getColor(context, R.color.colorExpertMessageTextColor)
        textView.typeface = Typeface.createFromAsset(context.assets, context.getString(R.string.APP_FONT_PATH))
        addView(textView)
    }

    /**
     * Builds a filled shape with all four corners rounded, painted in the current bgColor.
     */
    private fun getRoundRect(): Drawable {
        val roundedRadius = 10F
        // The eight values are x and y radii for each of the four outer corners, here 10 raw
        // pixels each, not dp; the null inner shape makes the whole rectangle one solid fill.
        val shape = RoundRectShape(floatArrayOf(roundedRadius, roundedRadius, roundedRadius, roundedRadius, roundedRadius, roundedRadius, roundedRadius, roundedRadius), null, null)
        val drawable = ShapeDrawable(shape)
        drawable.paint.color = bgColor
        drawable.paint.style = Paint.Style.FILL
        drawable.paint.isAntiAlias = true
        drawable.paint.flags = Paint.ANTI_ALIAS_FLAG
        return drawable
    }

    /**
     * Can be called again to restyle the view, because it rebuilds everything from scratch each
     * time.
     */
    fun setProperties(message: String, requestStatus: Int) {
        // Clears the old children first; without this, every call would add another stripe, icon
        // and text next to the earlier ones.
        removeAllViews()
        this.message = message
        // Colors are set before configRoot and the child views are added, since those steps read
        // bgColor and accentColor. For example, a Rejected status makes the background, stripe and
        // icon tint all use the error colors.
        this.bgColor = getBgColor(requestStatus)
        this.accentColor = getAccentColor(requestStatus)
        configRoot()
        addVerticalColumnView()
        addIconView(requestStatus)
        addTextView()
    }

    /**
     * New maps to the pending color; Processing, Accepted, Payment, Paying, Done and Refund map to
     * info; Rejected, Deleted and Failed map to error.
     */
    private fun getBgColor(requestStatus: Int): Int {
        return when {
            requestStatus == RequestStatusType.New.value -> ContextCompat.getColor(context, R.color.colorExpertMessageBgColor_Pending)
            requestStatus == RequestStatusType.Processing.value
                    || requestStatus == RequestStatusType.Accepted.value
                    || requestStatus == RequestStatusType.Payment.value
                    || requestStatus == RequestStatusType.Paying.value
                    || requestStatus == RequestStatusType.Done.value
                    || requestStatus == RequestStatusType.Refund.value
            -> ContextCompat.getColor(context, R.color.colorExpertMessageBgColor_Info)
            requestStatus == RequestStatusType.Rejected.value
                    || requestStatus == RequestStatusType.Deleted.value
                    || requestStatus == RequestStatusType.Failed.value
            -> ContextCompat.getColor(context, R.color.colorExpertMessageBgColor_Error)
            else -> bgColorDefaultValue
        }
    }

    /**
     * Uses the same three status groups as getBgColor, so the stripe and icon tint always match
     * the group of the background.
     */
    private fun getAccentColor(requestStatus: Int): Int {
        return when {
            requestStatus == RequestStatusType.New.value -> ContextCompat.getColor(context, R.color.colorExpertMessageAccentColor_Pending)
            requestStatus == RequestStatusType.Processing.value
                    || requestStatus == RequestStatusType.Accepted.value
                    || requestStatus == RequestStatusType.Payment.value
                    || requestStatus == RequestStatusType.Paying.value
                    || requestStatus == RequestStatusType.Done.value
                    || requestStatus == RequestStatusType.Refund.value
            -> ContextCompat.getColor(context, R.color.colorExpertMessageAccentColor_Info)
            requestStatus == RequestStatusType.Rejected.value
                    || requestStatus == RequestStatusType.Deleted.value
                    || requestStatus == RequestStatusType.Failed.value
            -> ContextCompat.getColor(context, R.color.colorExpertMessageAccentColor_Error)
            else -> accentColorDefaultValue
        }
    }

    /**
     * Picks a clock for New, an information icon for the info group, and an error icon for
     * Rejected, Deleted and Failed.
     */
    private fun getIcon(requestStatus: Int): Int {
        return when {
            requestStatus == RequestStatusType.New.value -> R.drawable.ic_clock
            requestStatus == RequestStatusType.Processing.value
                    || requestStatus == RequestStatusType.Accepted.value
                    || requestStatus == RequestStatusType.Payment.value
                    || requestStatus == RequestStatusType.Paying.value
                    || requestStatus == RequestStatusType.Done.value
                    || requestStatus == RequestStatusType.Refund.value
            -> R.drawable.ic_information
            requestStatus == RequestStatusType.Rejected.value
                    || requestStatus == RequestStatusType.Deleted.value
                    || requestStatus == RequestStatusType.Failed.value
            -> R.drawable.ic_error_2
            else -> accentColorDefaultValue
        }
    }
}
