/*
 * Holds one history row's views, which subclasses fill from a single HISTORY_MODEL in bind.
 */
package com.lannera.tcpay.base.requestshistory

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRequestHistoryViewHolder<HISTORY_MODEL>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(history: HISTORY_MODEL)
}
