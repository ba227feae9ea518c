/*
 * A generic bottom sheet shows a titled list of labelled entries, each with an optional remote
 * icon, and hands the chosen entry's payload back to the caller. onCreateView inflates the layout
 * into the lateinit binding, and onViewCreated then sets the toolbar title, builds the list and
 * wires the close button. The nested adapter keeps its own list of entries, filled by insert. A
 * row click passes that entry's payload to a lambda that invokes the caller's callback and then
 * dismisses the sheet.
 */
package com.lannera.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.BottomSheetDialogListBinding
import com.lannera.tcpay.databinding.BottomSheetDilogItemLayoutBinding
import com.bumptech.glide.Glide

class BottomSheetDialogList<T>(
    private val title: String,
    private val items: ArrayList<ListItemModel<T>>,
    private val itemTextDirection: Int = View.TEXT_DIRECTION_LOCALE,
    private val callback: (selectedItemObject: T) -> Unit
) : RoundedBottomSheetDialogFragment() {

    private lateinit var binding: BottomSheetDialogListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout is inflated without a parent, and onViewCreated and setupRecyclerView read
        // the lateinit binding, so this must run first.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.bottom_sheet_dialog_list,
            null,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = title

        setupRecyclerView()

        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }

    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)

        // The divider decoration is added only when the drawable resolves; if getDrawable returns
        // null the list has no dividers at all.
        ContextCompat.getDrawable(requireContext(), R.drawable.style_list_divider)?.let { drawable ->
            val decoration = DividerItemDecoration(binding.recyclerView.context, DividerItemDecoration.VERTICAL)

            decoration.setDrawable(drawable)
            binding.recyclerView.addItemDecoration(decoration)
        }

        // The caller's callback runs before dismiss, so the selection is delivered first and the
        // sheet closes afterwards.
        binding.recyclerView.adapter = ItemListAdapter<T>(itemTextDirection) { selected ->
            callback(selected)
            dismiss()
        }.apply {
            // insert copies the entry references into the adapter's own list, so later changes to
            // the constructor list do not reach the adapter.
            insert(items)
        }
    }


    class ItemListAdapter<T>(
        private val itemTextDirection: Int,
        private val onItemClick: (selectedItemObject: T) -> Unit
    ) : RecyclerView.Adapter<ItemListAdapter<T>.ItemViewHolder>() {

        /**
         * This list only grows, so calling insert twice with the same entries shows every row
         * twice.
         */
        private val items = arrayListOf<ListItemModel<T>>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val holder = DataBindingUtil.inflate<BottomSheetDilogItemLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.bottom_sheet_dilog_item_layout,
                parent,
                false
            )

            return ItemViewHolder(holder)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.bind(items[position])
        }

        fun insert(currencyList: ArrayList<ListItemModel<T>>) {
            items.addAll(currencyList)
            // With no range information, the whole list is redrawn.
            notifyDataSetChanged()
        }

        inner class ItemViewHolder(private val binding: BottomSheetDilogItemLayoutBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(item: ListItemModel<T>) {
                binding.txtTitle.text = item.title
                binding.txtTitle.textDirection = itemTextDirection

                // Holders are recycled, so the else branch clears any earlier Glide request and
                // hides the view; otherwise a row without an icon could show an image loaded for a
                // different entry.
                if (item.iconUrl != null) {
                    binding.imgIcon.visibility = View.VISIBLE

                    Glide.with(itemView)
                        .load(item.iconUrl)
                        .placeholder(R.drawable.ic_photo_place_holder)
                        .into(binding.imgIcon)

                } else {
                    Glide.with(itemView).clear(binding.imgIcon)
                    binding.imgIcon.visibility = View.GONE
                }

                // The listener is set again on every bind so that it captures the entry now shown
                // in this recycled holder.
                binding.root.setOnClickListener { onItemClick(item.itemObject) }

                // Applies the binding's pending changes at once instead of on the next frame.
                binding.executePendingBindings()

            }

        }

    }

    /**
     * Pairs the row text and optional icon URL with the object handed to the callback on
     * selection; a null iconUrl hides the icon.
     */
    data class ListItemModel<T>(
        val title: String,
        val itemObject: T,
        val iconUrl: String? = null
    )

}
