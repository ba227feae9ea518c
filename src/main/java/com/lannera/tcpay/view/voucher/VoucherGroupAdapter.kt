/*
 * A RecyclerView adapter that lists voucher groups and starts a purchase when a row is tapped.
 * Rows are appended through insert. Each bind sets the Voucher on the row's data binding and loads
 * its light or dark icon with Glide. A tap opens VoucherRequestActivity with the voucher if
 * AuthenticationUtils accepts validationRequirement; otherwise it opens AuthenticationActivity.
 */
package com.lannera.tcpay.view.voucher

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.VoucherGroupItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.Voucher
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.AuthenticationUtils
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import com.bumptech.glide.Glide
import org.jetbrains.anko.startActivity

/**
 * validationRequirement is passed unchanged both to the verification check and to the
 * authentication screen.
 */
class VoucherGroupAdapter(private val validationRequirement: Int): RecyclerView.Adapter<VoucherGroupAdapter.VoucherGroupViewHolder>() {
    /**
     * The list only grows, because insert is its only mutator.
     */
    private val list: ArrayList<Voucher> by lazy { arrayListOf<Voucher>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherGroupViewHolder {
        val binding  =  DataBindingUtil.inflate<VoucherGroupItemLayoutBinding>(LayoutInflater.from(parent.context),R.layout.voucher_group_item_layout,parent,false)
        return VoucherGroupViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VoucherGroupViewHolder, position: Int) {
            list[position].run {
                holder.bind(this)
            }
    }

    override fun getItemCount(): Int = list.size

    fun insert(items : ArrayList<Voucher>){
        // The start index is taken before addAll so that only the new rows are announced. For
        // example, 3 existing rows plus 2 new ones give notifyItemRangeInserted(3, 2).
        val positionStart = list.size
        list.addAll(items)
        notifyItemRangeInserted(positionStart,items.size)
    }

    inner class VoucherGroupViewHolder(private val binding:VoucherGroupItemLayoutBinding):RecyclerView.ViewHolder(binding.root){
        fun bind (item:Voucher){
            binding.item = item
            val context = itemView.context
            // The theme is checked on every bind, so recycled rows pick up the icon for the
            // current theme.
            val imageToLoad = if (AppSettings.isDarkThemeOn(context)) item.darkIcon else item.lightIcon
            Glide.with(context).load(imageToLoad)
                .placeholder(R.drawable.ic_photo_place_holder).into(binding.imgPhoto)
            // The listener is replaced on each bind, so it always captures the voucher currently
            // shown in the row.
            binding.root.setOnClickListener {
                if (AuthenticationUtils.isUserVerifiedForThisRequest(validationRequirement))
                    context.startActivity<VoucherRequestActivity>("voucher" to item)
                else
                    goToAuthentication(context)
            }
            // Applies the item binding immediately instead of on the next frame, so a recycled row
            // does not briefly show the previous voucher.
            binding.executePendingBindings()
        }

        private fun goToAuthentication(context: Context) {
            // The alert flag and caption tell the authentication screen which service requested
            // verification.
            context.startActivity<AuthenticationActivity>(
                "serviceRequestCaption" to context.getString(R.string.REQUEST_SERVICE_VOUCHER_REQUEST_LABEL),
                "requestValidationValue" to validationRequirement,
                "showingAsAlert" to true
            )
        }
    }
}
