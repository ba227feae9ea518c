/*
 * Shows a fixed list of photo tips in a RecyclerView, one data-bound row per tip. The adapter
 * keeps a reference to the list it is given and reads its size and elements on every call. Each
 * bind sets the row's item variable to the tip at that position.
 */
package com.lannera.tcpay.view.profile.authentication.photo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.PersonalPhotoTipsItemLayoutBinding
import com.lannera.tcpay.model.domainmodel.PersonalPhotoTipModel

class PersonalPhotoTipsAdapter(
    private val tips: ArrayList<PersonalPhotoTipModel>,
) : RecyclerView.Adapter<PersonalPhotoTipsAdapter.PersonalPhotoTipsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PersonalPhotoTipsViewHolder {

        val binding : PersonalPhotoTipsItemLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.personal_photo_tips_item_layout,
                parent,
                false
            )
        return PersonalPhotoTipsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return tips.size
    }

    override fun onBindViewHolder(holder: PersonalPhotoTipsViewHolder, position: Int) {
        holder.bind(tips[position])
    }

    inner class PersonalPhotoTipsViewHolder(private val binding : PersonalPhotoTipsItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)
    {
        fun bind(item: PersonalPhotoTipModel) {
            binding.item = item
            // Applies the new item at once rather than on the next frame, so a recycled row never
            // briefly shows the previous tip's text.
            binding.executePendingBindings()
        }
    }
}
