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
    private val onBlockButtonClicked: (String, Int) -> Unit
) :
    BaseEndlessScrollingRecyclerViewAdapter<BlockListAdapter.BlockListViewHolder>() {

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
        list.addAll(items)
        // Appends to what is already held, so a fresh load needs clear() first. The whole list is
        // redrawn.
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    fun remove(position: Int) {
        // Looks the item up first, so an index outside 0 until size throws
        // IndexOutOfBoundsException. It then removes by equality, dropping the first element equal
        // to that item.
        list.remove(list[position])
        notifyDataSetChanged()
    }

    inner class BlockListViewHolder(private val binding: BlockListItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BlockListResponseModel.Item) {
            binding.item = item
            // adapterPosition is read when the click happens, not at bind time. It can be
            // RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
            binding.btnUnblock.setOnClickListener { onBlockButtonClicked(item.friendshipId, adapterPosition) }
            binding.executePendingBindings()
        }
    }

}
