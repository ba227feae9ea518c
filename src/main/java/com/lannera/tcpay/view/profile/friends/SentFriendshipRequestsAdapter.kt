/*
 * Lists the user's sent friendship requests, with holder creation, binding and the row count
 * supplied through the base adapter's createHolder, bindHolder and getCount hooks. Pages arrive
 * through insert, which appends and redraws; each bound row's remove button hands its friendshipId
 * to the constructor callback, but the row leaves only when remove is called with that id.
 */
package com.lannera.tcpay.view.profile.friends

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import com.lannera.tcpay.databinding.SentFriendshipRequestItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.FriendListResponseModel

/**
 * Rows come from insert pages; the remove callback gets the request's friendshipId.
 */
class SentFriendshipRequestsAdapter(private val onRemoveClicked: (String) -> Unit) :
    BaseEndlessScrollingRecyclerViewAdapter<SentFriendshipRequestsAdapter.SentFriendshipRequestsViewHolder>() {

    /**
     * Shared backing store for getCount, bindHolder, insert and remove; list order is row
     * position.
     */
    private val list: ArrayList<FriendListResponseModel.Friend> by lazy { ArrayList() }

    override fun createHolder(parent: ViewGroup, viewType: Int): SentFriendshipRequestsViewHolder {
        val binding =
            DataBindingUtil.inflate<SentFriendshipRequestItemLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.sent_friendship_request_item_layout,
                parent,
                false
            )

        return SentFriendshipRequestsViewHolder(binding)
    }

    override fun bindHolder(holder: SentFriendshipRequestsViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getCount(): Int = list.size

    fun insert(items: ArrayList<FriendListResponseModel.Friend>) {
        // Appends without checking for duplicates, so a page of 10 after 20 rows gives 30.
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun remove(friendshipId: String) {
        // Removes by id, wherever the row is now; an id no longer listed changes nothing.
        list.removeAll { it.friendshipId == friendshipId }
        notifyDataSetChanged()
    }

    inner class SentFriendshipRequestsViewHolder(private val binding: SentFriendshipRequestItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FriendListResponseModel.Friend) {
            binding.item = item
            // Reset on every bind, so a recycled holder reports the id of its current item.
            binding.btnRemove.setOnClickListener {
                onRemoveClicked(item.friendshipId)
            }
            binding.executePendingBindings()
        }
    }
}
