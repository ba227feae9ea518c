/*
 * Stripes the visible children of a LinearLayout, giving even-indexed rows the drawable background
 * and clearing the background of odd ones. Rows skipped at the top or bottom keep whatever
 * background they already had.
 */
package com.lannera.tcpay.util

import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.lannera.tcpay.R

class TableRowColoring {
    companion object{
        @JvmStatic
        fun coloringRows(linearLayout: LinearLayout, numberOfRowsExceptionFromTop:Int = 0, numberOfRowsExceptionFromBottom:Int = 0,
                         drawableResId: Int = R.drawable.style_deposit_request_info_gray_row){
            // Hidden and gone children are dropped, so indexes count only visible rows. The filter
            // is a lazy sequence, so count and elementAt walk it again on each use.
            val rowList = linearLayout.children.filter { it.visibility == View.VISIBLE }
            // With 5 visible rows and 1 skipped at each end, index 2 gets the drawable and indexes
            // 1 and 3 are cleared. When the skips add up to more than the row count, the range is
            // empty and nothing changes.
            for (index in numberOfRowsExceptionFromTop..rowList.count()-1-numberOfRowsExceptionFromBottom){
                if (index.rem(2) == 0){
                    rowList.elementAt(index).background = ContextCompat.getDrawable(linearLayout.context, drawableResId)
                }
                else{
                    rowList.elementAt(index).background = null
                }
            }
        }

    }
}
