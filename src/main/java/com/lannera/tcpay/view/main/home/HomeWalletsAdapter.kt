/*
 * Shows WalletModel items in a RecyclerView, with each row bound through a data-binding layout.
 * Callers add items with insert, which appends to the list, and empty the list with clear. Both
 * calls redraw the whole list. Each view holder reads the adapter's list to tell whether it sits
 * at the last position, and only then gives its row a 16 dp end margin.
 */
package com.lannera.tcpay.view.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.HomeWalletItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.util.Screen

class HomeWalletsAdapter :RecyclerView.Adapter<HomeWalletsAdapter.HomeWalletsViewHolder>() {

    private val list :ArrayList<WalletModel> by lazy { ArrayList<WalletModel>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeWalletsViewHolder {
        val binding: HomeWalletItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.home_wallet_item_layout, parent, false
        )
        return HomeWalletsViewHolder(binding)
    }

    override fun getItemCount(): Int =
        list.size

    override fun onBindViewHolder(holder: HomeWalletsViewHolder, position: Int) {
        holder.bind(list[position])
    }

    fun insert(items: ArrayList<WalletModel>){
        this.list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    inner class HomeWalletsViewHolder(private val binding: HomeWalletItemLayoutBinding) :
            RecyclerView.ViewHolder(binding.root){
        fun bind(item: WalletModel){
            binding.item = item
            binding.executePendingBindings()
            if (isLastItem()){
                itemView.layoutParams.apply {
                    (this as RecyclerView.LayoutParams).marginEnd = Screen.dpToPx(16)
                }
            }
        }
        /**
         * The check compares adapterPosition with the current list size, so with three wallets
         * only position 2 counts as last.
         */
        private fun isLastItem() = adapterPosition == list.size-1
    }
}
