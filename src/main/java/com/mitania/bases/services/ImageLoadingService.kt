/*
 * Loads a URL into an ImageView with Glide, showing the placeholder while it loads and again if
 * loading fails. The center-crop variant also crops the image to the view. Both methods build
 * their request through request, using the context they are given.
 */
package com.mitania.bases.services

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

class ImageLoadingService {

    fun loadImageWithPlaceholder(context: Context, url: String, placeholder: Drawable, imageView: ImageView) {
        request(context, url, placeholder).into(imageView)
    }

    fun loadCenterCropImageWithPlaceholder(context: Context, url: String, placeholder: Drawable, imageView: ImageView) {
        // centerCrop scales the image to fill the view, cutting off whatever lies outside it.
        request(context, url, placeholder).centerCrop().into(imageView)
    }

    /**
     * An empty URL loads nothing, so the placeholder stays.
     */
    private fun request(context: Context, url: String, placeholder: Drawable): RequestBuilder<Drawable> =
        Glide.with(context).load(url.ifEmpty { null }).placeholder(placeholder).error(placeholder)
}
