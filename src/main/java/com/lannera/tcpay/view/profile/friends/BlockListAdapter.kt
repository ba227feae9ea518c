/*
 * Backs a paged RecyclerView of blocked entries: the base adapter calls createHolder and
 * bindHolder, and getCount reports the size of one in-memory list. insert appends to that list,
 * clear empties it and remove filters it by friendshipId, each followed by a full
 * notifyDataSetChanged redraw. Each row's unblock button hands its friendshipId to the constructor
 * callback. The adapter does not drop that row itself; it stays until remove is called.
 */
package com.lannera.tcpay.view.profile.friends

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import com.lannera.tcpay.databinding.BlockListItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.BlockListResponseModel

class BlockListAdapter(
    private val onBlockButtonClicked: (String) -> Unit
) :
    BaseEndlessScrollingRecyclerViewAdapter<BlockListAdapter.BlockListViewHolder>() {

    /**
     * Created on first access. Positions given to bindHolder index straight into it, so its order
     * is the display order.
     */
    private val list: ArrayList<BlockListResponseModel.Item> by lazy { arrayListOf() }

    override fun createHolder(parent: ViewGroup, viewType: Int): BlockListViewHolder {
        val binding: BlockListItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.block_list_item_layout, parent, false
        )
        return BlockListViewHolder(binding)
    }

    override fun bindHolder(holder: BlockListViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getCount(): Int {
        return list.size
    }

    fun insert(items: ArrayList<BlockListResponseModel.Item>) {
        // Appends after the existing rows with no duplicate check, so an item inserted twice shows
        // twice.
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        // Empties the list so the next insert starts again at position 0.
        list.clear()
        notifyDataSetChanged()
    }

    fun remove(friendshipId: String) {
        // Removes by id, wherever the row is now; an id no longer listed changes nothing.
        list.removeAll { it.friendshipId == friendshipId }
        notifyDataSetChanged()
    }

    inner class BlockListViewHolder(private val binding: BlockListItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BlockListResponseModel.Item) {
            binding.item = item
            // Reset on every bind, because a recycled holder would otherwise keep the previous
            // row's friendshipId.
            binding.btnUnblock.setOnClickListener { onBlockButtonClicked(item.friendshipId) }
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show its old item.
            binding.executePendingBindings()
        }
    }

}
