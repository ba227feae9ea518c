/*
 * Adapts RecyclerView's adapter callbacks to typed ones: getItemCount comes from getCount,
 * creation from createHolder, and binding from bindHolder after casting back to VIEW_HOLDER. The
 * server's total sits beside these in dataSourceTotalSize.
 */
package com.lannera.tcpay.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list that loads page by page. itemCount is the rows loaded (no loading row), which the lists
 * compare with dataSourceTotalSize, the server's total, to stop paging and to show their empty state.
 */
abstract class BaseEndlessScrollingRecyclerViewAdapter<VIEW_HOLDER : RecyclerView.ViewHolder> :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The JVM setter is renamed because the property's default setter would clash with
     * setDataSourceTotalSize below.
     */
    @set:JvmName("assignDataSourceTotalSize")
    var dataSourceTotalSize = 0

    /** The call form most lists use. */
    fun setDataSourceTotalSize(totalSize: Int) {
        dataSourceTotalSize = totalSize
    }

    abstract fun createHolder(parent: ViewGroup, viewType: Int): VIEW_HOLDER

    abstract fun bindHolder(holder: VIEW_HOLDER, position: Int)

    abstract fun getCount(): Int

    override fun getItemCount() = getCount()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        createHolder(parent, viewType)

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast is unchecked under erasure; it holds because every holder this adapter sees
        // comes from createHolder.
        bindHolder(holder as VIEW_HOLDER, position)
    }
}
