/*
 * Shows friends in a paged RecyclerView, using one list that insert appends to, clear empties and
 * remove filters by friendshipId, with every change redrawing the whole list. Each row's options
 * button opens a popup menu built from a menu resource. The chosen entry is mapped to a
 * FriendListOptionItemType and reported, with the row's friendshipId, through
 * onOptionMenuItemSelected. The adapter never removes a row on its own; the caller drops it by
 * calling remove.
 */
package com.lannera.tcpay.view.profile.friends

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import com.lannera.tcpay.databinding.FriendItemLayoutBinding
import com.lannera.tcpay.model.appenum.FriendListOptionItemType
import com.lannera.tcpay.model.remote.dto.response.FriendListResponseModel
import com.lannera.tcpay.view.dialog.BlockFriendDialog
import com.lannera.tcpay.view.dialog.FriendshipCancellationDialog

class FriendListAdapter(
    val onOptionMenuItemSelected: (FriendListOptionItemType, friendshipId: String) -> Unit
) : BaseEndlessScrollingRecyclerViewAdapter<FriendListAdapter.FriendListViewHolder>() {

    /**
     * Created on first access and indexed directly by bindHolder, so its order is the display
     * order.
     */
    private val list: ArrayList<FriendListResponseModel.Friend> by lazy { arrayListOf() }

    override fun createHolder(parent: ViewGroup, viewType: Int): FriendListViewHolder {
        val binding: FriendItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.friend_item_layout, parent, false
        )
        return FriendListViewHolder(binding)
    }

    override fun bindHolder(holder: FriendListViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getCount(): Int {
        return list.size
    }

    fun insert(items: ArrayList<FriendListResponseModel.Friend>) {
        // Appends without de-duplication; rows already shown keep their positions.
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    fun remove(friendshipId: String) {
        // Removes by id, wherever the row is now; an id no longer listed changes nothing.
        list.removeAll { it.friendshipId == friendshipId }
        notifyDataSetChanged()
    }

    inner class FriendListViewHolder(private val binding: FriendItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(item: FriendListResponseModel.Friend) {
            binding.item = item
            // The id is captured at bind time, so the popup opened later reports the row that was
            // bound then.
            binding.btnOptions.setOnClickListener { showPopupMenu(item.friendshipId) }
            binding.executePendingBindings()
        }

        private fun showPopupMenu(friendshipId: String) {
            // Anchored on the options button so the popup appears next to the tapped row.
            val menu = PopupMenu(binding.root.context, binding.btnOptions)
            // The menu is rebuilt from R.menu.friend_options on every tap; nothing is kept between
            // taps.
            menu.inflate(R.menu.friend_options)

            menu.setOnMenuItemClickListener { menu_item ->
                when (menu_item.itemId) {
                    R.id.action_view_profile -> {
                        onOptionMenuItemSelected(FriendListOptionItemType.ViewProfile, friendshipId)
                    }
                    R.id.action_block -> {
                        // Block and cancel pass the callback into a dialog, while view profile
                        // calls it directly.
                        BlockFriendDialog(binding.root.context){
                            onOptionMenuItemSelected(FriendListOptionItemType.Block, friendshipId)
                        }.show()
                    }
                    R.id.action_cancel_friendship -> {
                        // onOptionMenuItemSelected fires only when FriendshipCancellationDialog
                        // runs this lambda, not when the menu item is tapped.
                        FriendshipCancellationDialog(binding.root.context){
                            onOptionMenuItemSelected(FriendListOptionItemType.CancelFriendship, friendshipId)
                        }.show()
                    }
                }

                // Returning true marks the click as consumed.
                true
            }
            // The view profile option is hidden from the popup
            menu.menu.removeItem(R.id.action_view_profile)


            // Called last, so the menu that appears already has its listener and the removal
            // applied.
            menu.show()
        }

    }

}
