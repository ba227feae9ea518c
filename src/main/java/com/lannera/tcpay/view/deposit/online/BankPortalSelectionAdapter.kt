/*
 * Lists payment providers from a fixed list given at construction and lets the user keep at most
 * one selected. Each row shows its icon and the selected or plain style. A row whose provider is
 * already selected reports it through onItemSelected during binding, so a preselected provider
 * reaches the caller without a tap. A tap flips the provider's flag, unselects any other selected
 * provider by providerId, refreshes both rows and reports the tapped provider.
 */
package com.lannera.tcpay.view.deposit.online

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.BankPortalSelectionItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.Provider
import com.bumptech.glide.Glide

class BankPortalSelectionAdapter(
    private val list: List<Provider>,
    private val onItemSelected: (Provider) -> Unit
) :
    RecyclerView.Adapter<BankPortalSelectionAdapter.BankPortalViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BankPortalViewHolder {
        val binding = DataBindingUtil.inflate<BankPortalSelectionItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.bank_portal_selection_item_layout,
            parent,
            false
        )
        return BankPortalViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: BankPortalViewHolder, position: Int) {
        holder.bind(list[position])
    }

    inner class BankPortalViewHolder(private val binding: BankPortalSelectionItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Provider) {

            binding.item = item

            if (item.isSelected) {
                binding.root.setBackgroundResource(R.drawable.style_bank_selection_item_layout_bg_selected)
                binding.imgChecked.visibility = View.VISIBLE
                // This runs on every bind of a selected row, so the callback can fire more than
                // once for the same provider, including when a tap refreshes the row.
                onItemSelected(item)
            } else {
                binding.root.setBackgroundResource(R.drawable.style_bank_selection_item_layout_bg)
                binding.imgChecked.visibility = View.GONE
            }

            Glide.with(binding.root.context).load(item.icon).into(binding.imgIcon)


            binding.root.setOnClickListener {
                // Tapping the selected provider unselects it and leaves nothing selected; the
                // callback then receives it with isSelected false.
                item.isSelected = !item.isSelected

                // Keep a single selection: clear any other selected provider
                list.firstOrNull { it.isSelected && it.providerId != item.providerId }?.apply {
                    isSelected = false
                    notifyItemChanged(list.indexOf(this))
                }

                notifyItemChanged(list.indexOf(item))
                onItemSelected(item)
            }
            // The bound provider is applied at once, so the recycled row is not drawn with stale
            // data.
            binding.executePendingBindings()
        }
    }
}
