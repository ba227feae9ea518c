/*
 * Flips a Material switch's layout direction against the device configuration: RTL becomes LTR and
 * LTR becomes RTL.
 */
package com.lannera.tcpay.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.switchmaterial.SwitchMaterial

/**
 * A switch whose thumb stands on the other side of its text than the language's direction puts it.
 */
class ReverseDirectionSwitchMaterial @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwitchMaterial(context, attrs) {

    init {
        val isRtl = resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
        layoutDirection = if (isRtl) View.LAYOUT_DIRECTION_LTR else View.LAYOUT_DIRECTION_RTL
        // Keeps the label reading in the locale's direction even though the layout is flipped.
        textDirection = View.TEXT_DIRECTION_LOCALE
    }
}
