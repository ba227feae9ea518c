/*
 * Shows point history entries in a RecyclerView and opens a detail dialog when a row is tapped.
 * The adapter keeps one list that only grows: insert appends a page and clear empties it, and both
 * redraw every row. The createHolder, bindHolder and getCount overrides for the endless-scrolling
 * base adapter inflate a data-bound row, bind the entry at a position and report the list size.
 */
package com.lannera.tcpay.view.profile.points

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import com.lannera.tcpay.databinding.PointHistoryItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.PointHistoryListResponseModel
import com.lannera.tcpay.view.dialog.PointDetailDialog

class PointsHistoryAdapter(private val fragmentManager: FragmentManager) :
    BaseEndlessScrollingRecyclerViewAdapter<PointsHistoryAdapter.PointsHistoryViewHolder>() {
    // -----------------------------------------------------------------------------------------
    // region [ViewHolder]

    inner class PointsHistoryViewHolder(private val binding: PointHistoryItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PointHistoryListResponseModel.PointHistory) {
            binding.item = item
            // The listener is set again on every bind, so a recycled holder opens the dialog for
            // the entry it now shows.
            binding.root.setOnClickListener {
                showPointDetailDialog(item)
            }
            // Applies the binding now rather than on the next frame, so a recycled row never shows
            // its old entry.
            binding.executePendingBindings()
        }

        private fun showPointDetailDialog(detail: PointHistoryListResponseModel.PointHistory) {
            PointDetailDialog(detail).show(fragmentManager, "")
        }
    }
    // endregion

    // -----------------------------------------------------------------------------------------
    // region [Variables]
    private val list: ArrayList<PointHistoryListResponseModel.PointHistory> by lazy {
        ArrayList<PointHistoryListResponseModel.PointHistory>()
    }
    // endregion

    // -----------------------------------------------------------------------------------------
    // region [RecyclerView.Adapter implemented functions]
    override fun createHolder(parent: ViewGroup, viewType: Int): PointsHistoryViewHolder {
        val binding: PointHistoryItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.point_history_item_layout,
            parent,
            false
        )
        return PointsHistoryViewHolder(binding)
    }

    override fun bindHolder(holder: PointsHistoryViewHolder, position: Int) {
        // The position must be below getCount; a larger index throws IndexOutOfBoundsException.
        holder.bind(item = list[position])
    }

    override fun getCount(): Int = list.size
    // endregion

    // -----------------------------------------------------------------------------------------
    // region [Public Functions]
    fun insert(items: ArrayList<PointHistoryListResponseModel.PointHistory>) {
        // New entries go after the existing ones in the given order, so 20 entries plus a page of
        // 10 gives 30.
        list.addAll(items)
        // No changed range is reported, so every visible row is rebound.
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }
    // endregion
}
