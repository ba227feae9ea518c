/*
 * Lists friendship-request rows in a paged RecyclerView. Each row has approve and reject buttons
 * that report its friendshipId through the two constructor callbacks. Rows live in one list:
 * insert appends to it and remove filters it by id, and each change redraws the whole list. Unlike
 * the friend and block adapters there is no clear, so the list only shrinks through remove.
 */
package com.lannera.tcpay.view.profile.friends

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import com.lannera.tcpay.databinding.ReceivedFriendshipRequestItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.FriendListResponseModel

class ReceivedFriendshipRequestsAdapter(
    private val onApproveClicked: (String) -> Unit,
    private val onRejectClicked: (String) -> Unit
) : BaseEndlessScrollingRecyclerViewAdapter<ReceivedFriendshipRequestsAdapter.ReceivedFriendshipRequestsViewHolder>() {

    /**
     * Created on first access; bindHolder indexes it directly, so its order is the display order.
     */
    private val list: ArrayList<FriendListResponseModel.Friend> by lazy { arrayListOf() }

    override fun createHolder(parent: ViewGroup, viewType: Int): ReceivedFriendshipRequestsViewHolder {
        val binding: ReceivedFriendshipRequestItemLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.received_friendship_request_item_layout, parent, false
            )
        return ReceivedFriendshipRequestsViewHolder(binding)
    }

    override fun bindHolder(holder: ReceivedFriendshipRequestsViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getCount(): Int {
        return list.size
    }

    fun insert(items: ArrayList<FriendListResponseModel.Friend>) {
        // Appends a page after the existing rows, so inserting the same page twice repeats its
        // entries.
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun remove(friendshipId: String) {
        // Removes by id, wherever the row is now; an id no longer listed changes nothing.
        list.removeAll { it.friendshipId == friendshipId }
        notifyDataSetChanged()
    }

    inner class ReceivedFriendshipRequestsViewHolder(private val binding: ReceivedFriendshipRequestItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Both listeners are replaced on each bind, so a recycled holder never acts on its
         * previous row's id.
         */
        fun bind(item: FriendListResponseModel.Friend){
            binding.item = item
            // Both buttons send the same friendshipId.
            binding.btnApprove.setOnClickListener { onApproveClicked(item.friendshipId) }
            // The callback only reports the id; the row stays until remove is called with it.
            binding.btnReject.setOnClickListener { onRejectClicked(item.friendshipId) }
            // Applies the binding immediately, so a recycled row does not flash its old content.
            binding.executePendingBindings()
        }
    }

}
