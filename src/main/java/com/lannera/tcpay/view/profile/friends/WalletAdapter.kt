/*
 * Shows a list of wallets: insert appends items to an in-memory list and redraws the whole list,
 * and each holder binds one WalletModel to its layout through data binding. Nothing here clears or
 * removes entries.
 */
package com.lannera.tcpay.view.profile.friends

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.WalletItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.WalletModel

class WalletAdapter : RecyclerView.Adapter<WalletAdapter.WalletViewHolder>() {

    private val list: ArrayList<WalletModel> by lazy { ArrayList() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalletViewHolder {

        val binding =
            DataBindingUtil.inflate<WalletItemLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.wallet_item_layout,
                parent,
                false
            )

        return WalletViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: WalletViewHolder, position: Int) {
        holder.bind(list[position])
    }

    fun insert(items: ArrayList<WalletModel>) {
        // Appends only, so inserting the same three wallets twice shows six rows.
        list.addAll(items)
        notifyDataSetChanged()
    }

    inner class WalletViewHolder(private val binding: WalletItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: WalletModel) {
            binding.item = item
            // Applies the new item at once rather than on the next frame, so a recycled row never
            // draws stale values.
            binding.executePendingBindings()
        }
    }
}
