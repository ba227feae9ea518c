/*
 * Lists notifications through an endless-scrolling base adapter, which calls createHolder,
 * bindHolder and getCount. Each row's title and description keys are turned into text by
 * NotificationKeyParser. Callers fill and trim the list with insert, clear, deleteItem and
 * deleteItemsById. A selection-mode flag, set with turnSelectionModeOn, decides what a tap does:
 * it either opens details with the position, or toggles isSelected and reports the ids of all
 * selected items.
 */
package com.lannera.tcpay.view.notification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import com.lannera.tcpay.databinding.NotificationItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.NotificationListResponseModel
import com.lannera.tcpay.util.NotificationKeyParser

class NotificationsAdapter(
    private val openDetails: (NotificationListResponseModel.Notification,Int) -> Unit,
    private val onItemLongClick: () -> Unit,
    private val onItemClick: (List<String?>) -> Unit
) :
BaseEndlessScrollingRecyclerViewAdapter<NotificationsAdapter.NotificationsViewHolder>() {

    private val list :ArrayList<NotificationListResponseModel.Notification> by lazy { ArrayList<NotificationListResponseModel.Notification>() }

    override fun createHolder(parent: ViewGroup, viewType: Int): NotificationsViewHolder {
        val binding: NotificationItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.notification_item_layout, parent, false
        )
        return NotificationsViewHolder(binding)

    }

    override fun bindHolder(holder: NotificationsViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getCount(): Int =
        list.size

    fun insert(items: ArrayList<NotificationListResponseModel.Notification>){
        this.list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    fun deleteItem(index: Int){
        this.list.removeAt(index)
        // The base adapter is given the new item count after the removal, so its size matches the
        // list.
        setDataSourceTotalSize(list.size)
        notifyDataSetChanged()
    }

    private var isSelectionModeOn = false

    fun turnSelectionModeOn(on: Boolean) {
        this.isSelectionModeOn = on
    }

    fun deselectAll() {
        list.onEach {
            it.isSelected = false
        }
        notifyDataSetChanged()
        isSelectionModeOn = false
    }

    // Nothing is removed if any of the ids is not in the list
    fun deleteItemsById(ids: List<String?>) {
        list.removeAll(
            ids.map { id ->
                list.firstOrNull { it.id == id } ?: return
            }
        )
        notifyDataSetChanged()
    }


    inner class NotificationsViewHolder(private val binding: NotificationItemLayoutBinding) :
            RecyclerView.ViewHolder(binding.root){
        fun bind(item: NotificationListResponseModel.Notification){
            // The title is resolved with the notification type only, while the description below
            // also passes subType.
            item.title?.let {
                binding.txtTitle.text = NotificationKeyParser.getValueByKey(
                    key = it,
                    notificationType = item.type,
                    context = itemView.context
                )
            }
            item.description?.let {
                binding.txtDescription.text = NotificationKeyParser.getValueByKey(
                    key = it,
                    subType = item.subType,
                    notificationType = item.type,
                    context = itemView.context
                )
            }

            binding.imgChecked.visibility =
                if (item.isSelected) View.VISIBLE else View.INVISIBLE

            // Listeners are set on every bind and capture this item. They read isSelectionModeOn
            // at click time, so a change of mode takes effect without a rebind.
            binding.root.setOnClickListener{
                if (isSelectionModeOn)
                    selectOrDeselect(item)
                else
                    openDetails(item, adapterPosition)
            }

            // On a long press outside selection mode, the callback runs first. selectOrDeselect
            // toggles only if the mode is on by then, so the pressed item is picked only when that
            // callback turns the mode on. Returning true consumes the press.
            binding.root.setOnLongClickListener {
                if (!isSelectionModeOn) {
                    onItemLongClick()
                    selectOrDeselect(item)
                }
                true
            }

            binding.executePendingBindings()
        }

        private fun selectOrDeselect(item: NotificationListResponseModel.Notification) {
            if (isSelectionModeOn) {
                item.isSelected = !item.isSelected
                notifyItemChanged(adapterPosition)
                // The ids of all selected items are sent, not just this one. For example, selected
                // items with ids a and b give [a, b] in list order.
                onItemClick(list.filter { it.isSelected }.map{ it.id })
            }
        }

    }
}
