/*
 * Shows banner images in a list. Each image address is built by appending banner_img to a fixed
 * storage prefix, then loaded through the image binding adapter. Diffing uses the shared
 * BannerAdaptercallback object.
 */
package com.belnebex.sportsindex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.LayoutBanneritemsBinding
import com.belnebex.sportsindex.model.Banners

class BannerAdapter() : ListAdapter<Banners, BannerAdapter.ViewHolder>(BannerAdaptercallback) {

    class ViewHolder(private val binding: LayoutBanneritemsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item:Banners) {
            // Because of the fixed prefix, the address is never empty even when banner_img is, so
            // setImageUrl always starts a load.
            binding.bannerImg.setImageUrl("https://media.example//storage/"+item.banner_img)

        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val parentbinding = DataBindingUtil.inflate<LayoutBanneritemsBinding>(LayoutInflater.from(parent.context),
            R.layout.layout_banneritems, parent, false)
        return ViewHolder(parentbinding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.tag = item
        holder.bind(item)
    }

}
