/*
 * Shows local payment methods as RecyclerView rows, each with a name and a dark- or light-theme
 * icon loaded via Glide. It follows the same pattern as the e-money adapter: insert appends, clear
 * empties, and disableClickAbility blocks taps. The difference is that a tap passes the method's
 * currencies, type and id to the callback instead of the item itself.
 */
package com.lannera.tcpay.view.deposit

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.PaymentMethodItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import com.lannera.tcpay.util.AppSettings
import com.bumptech.glide.RequestManager

class LocalPaymentMethodsAdapter(
    private val glide: RequestManager,
    private val onItemClickListener: (currency: ArrayList<Currency>?, type: Int, depositMethodId: Int) -> Unit
) : RecyclerView.Adapter<LocalPaymentMethodsAdapter.LocalPaymentMethodsViewHolder>() {

    /**
     * Rows in display order, created lazily. insert and clear are the only writers, and each
     * redraws every row.
     */
    private val list: ArrayList<PaymentMethodListResponseModel.LocalPaymentMethod> by lazy { arrayListOf() }
    /**
     * This flag is checked at tap time, so disableClickAbility also affects rows already bound. No
     * method turns it back on.
     */
    private var isClickable: Boolean = true

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LocalPaymentMethodsViewHolder {
        val binding = DataBindingUtil.inflate<PaymentMethodItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.payment_method_item_layout,
            parent,
            false
        )

        return LocalPaymentMethodsViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: LocalPaymentMethodsViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Adds to the existing rows and keeps duplicates. Call clear first to replace the content.
     */
    fun insert(list: ArrayList<PaymentMethodListResponseModel.LocalPaymentMethod>) {
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    fun disableClickAbility() {
        isClickable = false
    }

    inner class LocalPaymentMethodsViewHolder(private val binding: PaymentMethodItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(localPaymentMethod: PaymentMethodListResponseModel.LocalPaymentMethod) {
            binding.txtTitle.text = localPaymentMethod.name

            // The listener captures this row's item. A recycled holder gets a new listener on its
            // next bind, so a tap never reports the previous item.
            binding.root.setOnClickListener {
                if (isClickable)
                    onItemClickListener.invoke(
                        localPaymentMethod.currencies,
                        localPaymentMethod.type,
                        localPaymentMethod.id
                    )
            }

            val icon = if (AppSettings.isDarkThemeOn(itemView.context))
                localPaymentMethod.darkIcon
            else
                localPaymentMethod.lightIcon

            // Exceptions from the image load are dropped, so binding still reaches
            // executePendingBindings.
            try {
                glide.load(icon).into(binding.imgIcon)
            } catch (_: Exception){}

            binding.executePendingBindings()
        }

    }
}
