/*
 * DiffUtil treats two banners as one row when banner_img matches, and rebinds that row whenever
 * equals reports any difference.
 */
package com.belnebex.sportsindex.adapter

import androidx.recyclerview.widget.DiffUtil
import com.belnebex.sportsindex.model.Banners

object BannerAdaptercallback : DiffUtil.ItemCallback<Banners>() {
    override fun areItemsTheSame(oldItem: Banners, newItem: Banners): Boolean {
        return oldItem.banner_img == newItem.banner_img
    }

    override fun areContentsTheSame(oldItem: Banners, newItem: Banners): Boolean {
        return oldItem == newItem
    }
}
