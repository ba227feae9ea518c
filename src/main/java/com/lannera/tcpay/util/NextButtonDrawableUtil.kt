/*
 * Picks the next-arrow drawable: the active one when enabled, the deactivated one otherwise.
 */
package com.lannera.tcpay.util

import com.lannera.tcpay.R

object NextButtonDrawableUtil {

    fun getDrawable(isEnabled: Boolean): Int =
        if (isEnabled) R.drawable.ic_next_right else R.drawable.ic_next_right_deactive
}
