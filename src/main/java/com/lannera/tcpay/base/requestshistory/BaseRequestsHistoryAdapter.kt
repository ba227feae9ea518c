/*
 * Keeps an in-memory list of history items and serves it to rows: each row is inflated from the
 * subclass's layout through data binding, wrapped in the subclass's holder and bound to the item
 * at its position. insert appends and clear empties, and both redraw the whole list.
 */
package com.lannera.tcpay.base.requestshistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lannera.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter

abstract class BaseRequestsHistoryAdapter<HISTORY_MODEL, VIEW_HOLDER : BaseRequestHistoryViewHolder<HISTORY_MODEL>, BINDER : ViewDataBinding>
    : BaseEndlessScrollingRecyclerViewAdapter<VIEW_HOLDER>(), RequestsHistoryAdapterActions<HISTORY_MODEL> {

    // <editor-fold defaultstate="collapsed" desc="Data Members">

    private val historyList: ArrayList<HISTORY_MODEL> by lazy { ArrayList<HISTORY_MODEL>() }

    // </editor-fold>


    @LayoutRes
    abstract fun getLayoutResId(): Int

    abstract fun getHolder(binding: BINDER): VIEW_HOLDER

    // <editor-fold defaultstate="collapsed" desc="Parent Override Methods">

    override fun createHolder(parent: ViewGroup, viewType: Int): VIEW_HOLDER {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val binder = DataBindingUtil.inflate<BINDER>(LayoutInflater.from(parent.context), getLayoutResId(), parent, false)
        return getHolder(binder)
    }

    override fun bindHolder(holder: VIEW_HOLDER, position: Int) {
        // Position indexes historyList directly, so it must stay below getCount.
        holder.bind(historyList[position])
    }

    override fun getCount() = historyList.size

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Public Methods">

    override fun insert(historyItems: ArrayList<HISTORY_MODEL>) {
        // New items go after the existing ones instead of replacing them, so call clear first to
        // start over.
        historyList.addAll(historyItems)
        notifyDataSetChanged()
    }

    override fun clear() {
        historyList.clear()
        notifyDataSetChanged()
    }

    // </editor-fold>
}
