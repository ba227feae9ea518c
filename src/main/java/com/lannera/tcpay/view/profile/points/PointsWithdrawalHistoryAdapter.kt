/*
 * Displays point withdrawal history entries in a RecyclerView and opens a detail dialog when a row
 * is tapped. Callers add pages with insert and empty the list with clear, and both refresh every
 * row. Rows use data-bound layouts, and each tap shows a new PointWithdrawalDetailDialog through
 * the fragment manager passed in.
 */
package com.lannera.tcpay.view.profile.points

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import com.lannera.tcpay.databinding.PointWithdrawalHistoryItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel
import com.lannera.tcpay.view.dialog.PointWithdrawalDetailDialog

class PointsWithdrawalHistoryAdapter(private val fragmentManager: FragmentManager) :
    BaseEndlessScrollingRecyclerViewAdapter<PointsWithdrawalHistoryAdapter.PointsWithdrawalHistoryViewHolder>() {

    /**
     * Read by getCount and bindHolder, and changed only by insert and clear.
     */
    private val list by lazy {
        arrayListOf<PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory>()
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int
    ): PointsWithdrawalHistoryViewHolder {
        return PointsWithdrawalHistoryViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.point_withdrawal_history_item_layout,
                parent,
                false
            )
        )
    }

    override fun bindHolder(holder: PointsWithdrawalHistoryViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getCount(): Int {
        return list.size
    }

    fun insert(items: ArrayList<PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory>) {
        // Appends rather than replaces, so inserting the same page twice duplicates its rows.
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    inner class PointsWithdrawalHistoryViewHolder(private val binding: PointWithdrawalHistoryItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory) {
            binding.item = item
            // Resetting the listener on every bind makes a recycled row open the item it now
            // shows.
            binding.root.setOnClickListener { showPointWithdrawalHistoryDetail(item) }
            // Applies the new item at once rather than on the next frame, so a reused row never
            // briefly shows the previous item.
            binding.executePendingBindings()
        }

        private fun showPointWithdrawalHistoryDetail(detail: PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory) {
            PointWithdrawalDetailDialog(detail).show(fragmentManager,"")
        }
    }
}
