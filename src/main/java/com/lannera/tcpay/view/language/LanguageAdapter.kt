/*
 * Lists languages in a RecyclerView and reports a tapped row's Language through the onItemClick
 * callback given at construction. Rows are filled through data binding, and the list only grows
 * through insert, which redraws all rows.
 */
package com.lannera.tcpay.view.language

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.LanguageItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.Language

class LanguageAdapter(
        private val onItemClick: (language: Language) -> Unit
) : RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {
    private val languageList = arrayListOf<Language>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val layoutInflater = DataBindingUtil.inflate<LanguageItemLayoutBinding>(LayoutInflater.from(parent.context), R.layout.language_item_layout, parent, false)
        return LanguageViewHolder(layoutInflater)
    }

    override fun getItemCount(): Int {
        return languageList.size
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(languageList[position])
    }

    inner class LanguageViewHolder(private val binding: LanguageItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Language) {
            binding.item = item
            // The listener is set again on every bind, so a recycled row reports the language it
            // currently shows.
            binding.root.setOnClickListener { onItemClick(item) }
            binding.executePendingBindings()
        }

    }

    fun insert(languageList: ArrayList<Language>) {
        // Appends without clearing, so calling insert twice with the same 3 languages gives 6
        // rows.
        this.languageList.addAll(languageList)
        notifyDataSetChanged()
    }

}
