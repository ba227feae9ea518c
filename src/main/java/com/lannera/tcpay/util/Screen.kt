/*
 * Reads display metrics from the system Resources rather than an activity's, and uses the
 * horizontal physical dpi to convert between dp and pixels.
 */
package com.lannera.tcpay.util

import android.content.res.Resources
import android.util.DisplayMetrics
import kotlin.math.roundToInt

class Screen {
    companion object {
        @JvmStatic
        fun density(): Int {
            return Resources.getSystem().displayMetrics.densityDpi
        }

        @JvmStatic
        fun getWidth(): Int {
            return Resources.getSystem().displayMetrics.widthPixels
        }

        @JvmStatic
        fun getHeight(): Int {
            return Resources.getSystem().displayMetrics.heightPixels
        }

        @JvmStatic
        fun dpToPx(dp: Int): Int {
            // Scales by xdpi over the 160 default, so 10 dp at an xdpi of 320 gives 20 px, rounded
            // to the nearest int.
            return (dp * (Resources.getSystem().displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT)).roundToInt()
        }

        @JvmStatic
        fun pxToDp(px: Int): Int {
            // Inverse of dpToPx: 20 px at an xdpi of 320 gives 10 dp, and rounding in both
            // directions can make a round trip drift by one.
            return (px / (Resources.getSystem().displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT)).roundToInt()
        }

    }
}
