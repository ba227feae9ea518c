/*
 * Lists TC wallet payment methods, each with a name and a Glide-loaded icon, and passes taps to
 * the callback given at construction. insert appends items and clear removes them, and each call
 * redraws the whole list. Once disableClickAbility is called, taps on every row stop reaching the
 * callback, including rows already bound. This works because each click listener checks the shared
 * flag when the tap happens, not when the row is bound.
 */
package com.lannera.tcpay.view.send

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.PaymentMethodItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import com.lannera.tcpay.util.AppSettings
import com.bumptech.glide.RequestManager

class TCWalletPaymentMethodsAdapter(
    private val glide: RequestManager,
    private val onItemClickListener: (PaymentMethodListResponseModel.TCWalletMethod) -> Unit
) : RecyclerView.Adapter<TCWalletPaymentMethodsAdapter.TCWalletPaymentMethodsViewHolder>() {

    private val list: ArrayList<PaymentMethodListResponseModel.TCWalletMethod> by lazy { ArrayList<PaymentMethodListResponseModel.TCWalletMethod>() }
    /**
     * Shared by all rows and only ever changed from true to false; nothing in this adapter turns
     * it back on.
     */
    private var isClickable = true

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TCWalletPaymentMethodsViewHolder {
        val binding = DataBindingUtil.inflate<PaymentMethodItemLayoutBinding>(LayoutInflater.from(parent.context), R.layout.payment_method_item_layout, parent, false)
        return TCWalletPaymentMethodsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: TCWalletPaymentMethodsViewHolder, position: Int) {
        holder.bind(list[position])
    }

    fun insert(items: ArrayList<PaymentMethodListResponseModel.TCWalletMethod>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }


    inner class TCWalletPaymentMethodsViewHolder(private val binding: PaymentMethodItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PaymentMethodListResponseModel.TCWalletMethod) {
            binding.txtTitle.text = item.name

            // Picks the dark or light icon for the current theme at bind time, so a theme change
            // shows up only when the row is bound again.
            val img = if (AppSettings.isDarkThemeOn(itemView.context)) item.darkIcon else item.lightIcon

            try {
                glide
                    .load(img)
                    .into(binding.imgIcon)
            } catch (e: Exception) {
                // a failed icon load leaves the item without an icon
            }


            binding.root.setOnClickListener {

                if (isClickable) {

                    onItemClickListener(item)
                }
            }

            binding.executePendingBindings()

        }
    }

    fun disableClickAbility() {
        isClickable = false
    }
}
