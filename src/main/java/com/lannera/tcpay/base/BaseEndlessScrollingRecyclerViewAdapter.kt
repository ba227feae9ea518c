package com.lannera.tcpay.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R

/**
 * A list that loads page by page: while it holds fewer items than dataSourceTotalSize, a loading
 * row follows the items.
 */
abstract class BaseEndlessScrollingRecyclerViewAdapter<VIEW_HOLDER : RecyclerView.ViewHolder> :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @set:JvmName("assignDataSourceTotalSize")
    var dataSourceTotalSize = 0

    /** The call form most lists use. */
    fun setDataSourceTotalSize(totalSize: Int) {
        dataSourceTotalSize = totalSize
    }

    abstract fun createHolder(parent: ViewGroup, viewType: Int): VIEW_HOLDER

    abstract fun bindHolder(holder: VIEW_HOLDER, position: Int)

    abstract fun getCount(): Int

    private fun hasLoadingRow() = getCount() in 1 until dataSourceTotalSize

    override fun getItemCount() = getCount() + if (hasLoadingRow()) 1 else 0

    override fun getItemViewType(position: Int) = if (position == getCount()) LOADING_ROW else ITEM_ROW

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == LOADING_ROW) object : RecyclerView.ViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.loading_row_item_layout, parent, false
            ).root
        ) {}
        else createHolder(parent, viewType)

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position < getCount()) bindHolder(holder as VIEW_HOLDER, position)
    }

    private companion object {
        const val ITEM_ROW = 0
        const val LOADING_ROW = 1
    }
}
