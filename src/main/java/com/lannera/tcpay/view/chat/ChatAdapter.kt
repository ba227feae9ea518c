/*
 * Shows a chat thread as a scrolling list of message rows. Messages are kept in an in-memory list
 * that callers fill or empty through insert and clear, and each change makes every row redraw.
 * Each row is bound to its message through data binding. Messages sent by the expert get an avatar
 * and a distinct bubble background. Tapping a row's file name hands the attachment's download name
 * to the callback given to the constructor.
 */
package com.lannera.tcpay.view.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.ChatMessageItemLayoutBinding
import com.lannera.tcpay.model.appenum.MessageSederType
import com.lannera.tcpay.model.remote.dto.response.ChatsResponseModel
import org.jetbrains.anko.backgroundDrawable

class ChatAdapter(
    private val requestId: String,
    private val onDownloadClicked: (fileUrl: String) -> Unit
) : RecyclerView.Adapter<ChatAdapter.ChatViewHolder>() {
    /**
     * Backing list in display order; insert appends to the end and clear empties it, so the list
     * only grows between clears.
     */
    private val list by lazy { ArrayList<ChatsResponseModel.Message>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        val binding = DataBindingUtil.inflate<ChatMessageItemLayoutBinding>(LayoutInflater.from(parent.context), R.layout.chat_message_item_layout, parent, false)
        return ChatViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) = holder.bind(list[position])

    fun insert(item: ChatsResponseModel.Message) {
        list.add(item)
        // Every change redraws all rows rather than just the new ones, so each single insert costs
        // a full rebind.
        notifyDataSetChanged()
    }

    fun insert(items: ArrayList<ChatsResponseModel.Message>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    /**
     * Row holders are reused, so bind must set or undo every per-sender change to the row.
     */
    inner class ChatViewHolder(private val binding: ChatMessageItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The row's own background is saved once, when the holder is created, so a reused holder
         * that showed an expert message can return to it for other senders.
         */
        private val defaultBackground = binding.messageLayout.background
        fun bind(item: ChatsResponseModel.Message) {
            binding.item = item
            val isExpert = item.sendBy == MessageSederType.Expert.value
            binding.imgAvatar.visibility = if (isExpert) View.VISIBLE else View.GONE
            binding.messageLayout.backgroundDrawable = if (isExpert) binding.root.context.getDrawable(R.drawable.style_chat_expert_message_bg) else defaultBackground
            // The listener is replaced on each bind; if the message has no attachment, the tap
            // does nothing.
            binding.txtFileName.setOnClickListener { item.attachment?.let { onDownloadClicked(it.downloadName) } }
            // Applies the bound item right away, so the row is measured with this message and not
            // the one it showed before.
            binding.executePendingBindings()
        }
    }
}
