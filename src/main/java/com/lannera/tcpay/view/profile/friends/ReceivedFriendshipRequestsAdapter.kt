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
    private val onApproveClicked: (String, Int) -> Unit,
    private val onRejectClicked: (String, Int) -> Unit
) : BaseEndlessScrollingRecyclerViewAdapter<ReceivedFriendshipRequestsAdapter.ReceivedFriendshipRequestsViewHolder>() {

    /**
     * Created on first access, so it is never null and starts empty.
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

    /**
     * Only appends. This adapter has no clear(), so reloading would repeat rows already held.
     */
    fun insert(items: ArrayList<FriendListResponseModel.Friend>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun remove(index: Int) {
        // Index must be within 0 until size or list[index] throws. Removal is by equality and
        // drops the first equal element.
        list.remove(list[index])
        notifyDataSetChanged()
    }

    inner class ReceivedFriendshipRequestsViewHolder(private val binding: ReceivedFriendshipRequestItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FriendListResponseModel.Friend){
            binding.item = item
            // Both buttons send the same friendshipId and read adapterPosition at click time. That
            // position can be RecyclerView.NO_POSITION (-1) once the holder is unbound.
            binding.btnApprove.setOnClickListener { onApproveClicked(item.friendshipId,adapterPosition) }
            binding.btnReject.setOnClickListener { onRejectClicked(item.friendshipId,adapterPosition) }
            binding.executePendingBindings()
        }
    }

}
