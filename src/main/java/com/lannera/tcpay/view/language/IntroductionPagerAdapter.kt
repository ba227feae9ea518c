/*
 * Shows introduction tips as pages in a RecyclerView. Each page gets its icon from the injected
 * Glide request manager, and the rest of the tip is set through data binding. The list starts
 * empty, and insert replaces it wholesale and then redraws every page.
 */
package com.lannera.tcpay.view.language

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.IntroductionItemLayoutBinding
import com.lannera.tcpay.model.domainmodel.IntroductionTipModel
import com.bumptech.glide.RequestManager
import javax.inject.Inject

open class IntroductionPagerAdapter @Inject constructor(
        private val glide: RequestManager
) : RecyclerView.Adapter<IntroductionPagerAdapter.IntroductionViewHolder>() {
    /**
     * The adapter owns this list. Items are copied in by insert, so later changes to the caller's
     * list don't show until insert is called again.
     */
    private val introTips: ArrayList<IntroductionTipModel> by lazy {
        arrayListOf<IntroductionTipModel>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IntroductionViewHolder {
        val layoutInflater = DataBindingUtil.inflate<IntroductionItemLayoutBinding>(LayoutInflater.from(parent.context), R.layout.introduction_item_layout, parent, false)
        return IntroductionViewHolder(layoutInflater)
    }

    override fun getItemCount(): Int {
        return introTips.size
    }

    override fun onBindViewHolder(holder: IntroductionViewHolder, position: Int) {
        holder.bind(introTips[position])
    }

    inner class IntroductionViewHolder(private val binding: IntroductionItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: IntroductionTipModel) {
            // If Glide throws while loading item.icon, the same value is set directly as a
            // drawable resource id.
            try {
                glide.load(item.icon).into(binding.imgTipIcon)
            } catch (e: Exception) {
                binding.imgTipIcon.setImageResource(item.icon)
            }
            binding.item = item
            // Applies the binding now rather than on the next frame, so a recycled page never
            // briefly shows the previous tip.
            binding.executePendingBindings()
        }
    }

    fun insert(newIntroTips: ArrayList<IntroductionTipModel>) {
        // Clearing first makes insert a replacement: inserting 4 tips after 3 leaves 4 pages, not
        // 7.
        introTips.clear()
        introTips.addAll(newIntroTips)
        notifyDataSetChanged()
    }
}
