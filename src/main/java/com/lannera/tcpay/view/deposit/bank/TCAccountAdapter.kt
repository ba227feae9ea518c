/*
 * Shows a list of TCBankAccount rows with owner, bank name, currency code and a bank icon, and
 * reports a tapped row through the onItemSelected callback. Rows come from a private list that
 * only insert and clear change. Both of these redraw the whole list.
 */
package com.lannera.tcpay.view.deposit.bank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.TcAccountItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.TCBankAccount
import com.lannera.tcpay.util.AppSettings
import com.bumptech.glide.Glide

class TCAccountAdapter(
    private val onItemSelected: (TCBankAccount) -> Unit
): RecyclerView.Adapter<TCAccountAdapter.TCAccountViewHolder>() {

    /**
     * Backing store for the rows. getItemCount and onBindViewHolder read it by position.
     */
    private val list: ArrayList<TCBankAccount> by lazy {
        ArrayList<TCBankAccount>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TCAccountViewHolder {
        val binding = DataBindingUtil.inflate<TcAccountItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.tc_account_item_layout,
            parent,
            false
        )

        return TCAccountViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: TCAccountViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Appends rather than replaces, so inserting 2 accounts and then 3 shows 5 rows. Call clear
     * first to show a fresh set.
     */
    fun insert(items: ArrayList<TCBankAccount>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    inner class TCAccountViewHolder(
        private val binding: TcAccountItemLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Holders are recycled, so every field and the click listener are set again on each bind
         * for the current item.
         */
        fun bind(item: TCBankAccount) {
            binding.txtAccountHolderName.text = item.owner
            binding.txtBankName.text = item.bankName
            binding.txtCurrencyCode.text = item.currencyCode

            binding.root.setOnClickListener {
                onItemSelected(item)
            }

            // Picks the dark or light icon URL according to the app's current theme.
            Glide.with(binding.root.context)
                .load(
                    if (AppSettings.isDarkThemeOn(itemView.context)) item.bankIconDark else item.bankIconLight
                ).into(binding.imgBankIcon)

            // Applies the binding at once, so a reused row shows the new item before it is drawn.
            binding.executePendingBindings()
        }

    }


}
