/*
 * Lists cash-withdrawal locations in a RecyclerView and lets the user select at most one of them.
 * Selection is stored in each Location's isSelected flag, and bind turns that flag into the
 * background and check-mark state. A click toggles the flag, clears any other selected item,
 * refreshes both rows and passes the tapped item to onItemSelected. insert and clear change the
 * backing list and send matching range notifications.
 */
package com.lannera.tcpay.view.withdrawal.cash

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.LocationSelectionItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.DepositCashPaymentLocationListResponseModel.Location
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import org.jetbrains.anko.backgroundResource

class LocationSelectionAdapter(
    private val glide: RequestManager,
    private val onItemSelected: (Location) -> Unit
) : RecyclerView.Adapter<LocationSelectionAdapter.LocationSelectionViewHolder>() {

    /**
     * Row positions come from this list, so every change to it has to be followed by a matching
     * notify call.
     */
    private val list: ArrayList<Location> by lazy { ArrayList<Location>() }

    inner class LocationSelectionViewHolder(private val binding: LocationSelectionItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Location) {
            if (item.isSelected) {
                binding.root.backgroundResource = R.drawable.style_location_bg_selected
                binding.imgChecked.visibility = View.VISIBLE
            }
            else {
                binding.root.backgroundResource = R.drawable.style_location_bg_unselected
                binding.imgChecked.visibility = View.GONE
            }

            // Tapping the selected item again deselects it, and the callback still receives it
            // with isSelected false. For example, with item 2 selected, tapping item 5 selects 5,
            // clears 2 and refreshes rows 2 and 5.
            binding.root.setOnClickListener {
                item.isSelected = !item.isSelected
                // Positions are looked up with indexOf in the list rather than taken from the
                // holder.
                list.find { location -> location.isSelected && location.id != item.id }?.let {
                    it.isSelected = false
                    notifyItemChanged(list.indexOf(it))
                }
                notifyItemChanged(list.indexOf(item))
                onItemSelected.invoke(item)
            }

            binding.txtLocation.text = "${item.city} - ${item.country}"

            try {
                // The default options are set on the RequestManager passed into the adapter, so
                // they also apply to later loads through that manager.
                glide.setDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).load(item.icon).into(binding.imgIcon)
            } catch (e: Exception) {
            }
            // Applies the binding changes now, so a recycled row does not briefly show the
            // previous item's data.
            binding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationSelectionViewHolder {
        val view = DataBindingUtil.inflate<LocationSelectionItemLayoutBinding>(LayoutInflater.from(parent.context), R.layout.location_selection_item_layout, parent, false)
        return LocationSelectionViewHolder(view)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: LocationSelectionViewHolder, position: Int) {
        holder.bind(list[position])
    }

    fun insert(items: ArrayList<Location>) {
        list.addAll(items)
        // The first new position is the old size. For example, 3 existing items plus 2 new ones
        // gives a notified range that starts at 3 with a count of 2.
        notifyItemRangeInserted(list.size - items.size, items.size)
    }

    fun clear() {
        // The size is saved before clearing because after clear() it would be 0.
        val previousSize = list.size
        list.clear()
        notifyItemRangeRemoved(0, previousSize)
    }
}
