/*
 * Supplies the pages of the example-photo pager from two fixed drawable resources, one per page.
 * The fragment receives an instance through constructor injection. Each page's image view is
 * filled directly from the resource id when the page is bound. The page count is the size of the
 * photo list.
 */
package com.lannera.tcpay.view.profile.authentication.photo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.PhotoGuideItemLayoutBinding
import com.bumptech.glide.RequestManager
import javax.inject.Inject

class PhotoAuthenticationGuidePagerAdapter @Inject constructor(private val glide: RequestManager) :
    RecyclerView.Adapter<PhotoAuthenticationGuidePagerAdapter.PhotoAuthenticationGuideViewHolder>()    {

    /**
     * Holds a drawable resource id, not a position or index.
     */
    data class Photo(val id : Int)

    /**
     * getItemCount returns this list's size, so each added entry adds one page to the pager and
     * the indicator.
     */
    private val photos : ArrayList<Photo> = arrayListOf(
        Photo(R.drawable.photo_verify_example_1) ,
        Photo(R.drawable.photo_verify_example_2)
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoAuthenticationGuideViewHolder {

        val binding : PhotoGuideItemLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),R.layout.photo_guide_item_layout,
                parent,
                false
            )

        return  PhotoAuthenticationGuideViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return photos.size
    }

    override fun onBindViewHolder(holder: PhotoAuthenticationGuideViewHolder, position: Int) {
        holder.bind(photos[position])
    }

    inner class PhotoAuthenticationGuideViewHolder(private val binding : PhotoGuideItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)
    {
        fun bind(photo: Photo) {
            val imgPhoto = binding.imgPhoto
            // The image is set directly from the resource id on the main thread, not through a
            // layout binding variable.
            imgPhoto.setImageResource(photo.id)
            // Flushes any other bindings in the page layout right away, so a recycled page is
            // fully updated before it is shown.
            binding.executePendingBindings()
        }
    }
}
