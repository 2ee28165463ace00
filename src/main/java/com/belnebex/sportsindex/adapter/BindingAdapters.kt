/*
 * Data-binding adapters let layouts set visibility, card colour and images from URLs, drawable
 * resources, files or bitmaps through Glide. URL, resource and file loads fall back to the logo
 * drawable on error and cross-fade in. URL and file loads also go through requestOverride, which
 * places the loaded drawable itself.
 */
package com.belnebex.sportsindex.adapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.belnebex.sportsindex.R
import com.google.android.material.card.MaterialCardView

import java.io.File

@BindingAdapter("isGone")
fun View.isGone(state: Boolean) {
    // true removes the view and its layout space. false always makes it VISIBLE, never INVISIBLE.
    this.visibility = if (state) {
        View.GONE
    } else {
        View.VISIBLE
    }
}

@BindingAdapter("image")
fun ImageView.setImageUrl(url: String) {
    // An empty URL starts no load and leaves the view's current image in place, which may be one
    // left over from a recycled row.
    if (url.length > 0) {
        Glide.with(this.context).load(
            url)
            .apply(RequestOptions.errorOf(R.drawable.logo))
            .transition(DrawableTransitionOptions.withCrossFade())
            .listener(requestOverride(this)).into(this)
    }
}

@BindingAdapter("imageRes")
fun ImageView.setImageRes(res: Int) {
    Glide.with(this.context).load(
        res)
        .apply(RequestOptions.errorOf(R.drawable.logo))
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

@BindingAdapter("imageFile")
fun ImageView.setImageFile(res: File) {
    Glide.with(this.context).load(
        res)
        .apply(RequestOptions.errorOf(R.drawable.logo))
        .transition(DrawableTransitionOptions.withCrossFade())
        .listener(requestOverride(this))
        .into(this)
}


/**
 * Bitmap loads have no error drawable and no listener.
 */
@BindingAdapter("imageBitmap")
fun ImageView.setImageBitmapFile(bitmap: Bitmap) {
    Glide
        .with(this.context)
        .load(bitmap)
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}


private fun requestOverride(imageView: ImageView) = object : RequestListener<Drawable> {
    // Returning false lets Glide go on with its normal failure handling, so the logo error
    // drawable is still shown.
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean = false
    // Returning true marks the resource as handled, so Glide's target does not set it and no
    // cross-fade runs; the drawable is set directly instead.
    override fun onResourceReady(resource: Drawable, model: Any?, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        imageView.setImageDrawable(resource)
        return true
    }
}
@BindingAdapter("customColor")
fun MaterialCardView.setCardDynamicBackgroundColor(color:Int){

    this.setCardBackgroundColor(color)
}
