/*
 * Provides data binding adapters for layout attributes. All three bindImage overloads end in the
 * loader overload. The corner-radius overload first sets a rounded outline. The elevation overload
 * sets elevation and then calls the corner-radius overload with center crop off. The remaining
 * adapters set text and progress colors.
 */
package com.mitania.bases

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.mitania.bases.services.ImageLoadingService

/**
 * Data binding picks this overload only when all five attributes are set on the view.
 */
@BindingAdapter("imageUrl", "placeholder", "imageLoading", "cornerRadius", "centerCrop")
fun bindImage(
    view: ImageView,
    url: String?,
    placeholder: Drawable?,
    imageLoading: ImageLoadingService?,
    cornerRadius: Float,
    centerCrop: Boolean
) {
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The outline uses the view's width and height at the moment it is computed, not at
            // bind time.
            outline.setRoundRect(0, 0, view.width, view.height, cornerRadius)
        }
    }
    // Clipping applies only to a positive radius; 0 leaves the corners square and unclipped.
    view.clipToOutline = cornerRadius > 0f
    bindImage(view, url, placeholder, imageLoading, centerCrop)
}

@BindingAdapter("imageUrl", "placeholder", "imageLoading", "centerCrop")
fun bindImage(
    view: ImageView,
    url: String?,
    placeholder: Drawable?,
    imageLoading: ImageLoadingService?,
    centerCrop: Boolean
) {
    // Without a loader or a placeholder, the view shows the placeholder, which clears the image if
    // it is null, and the url is never loaded.
    if (imageLoading == null || placeholder == null) {
        view.setImageDrawable(placeholder)
    } else if (centerCrop) {
        // A null url becomes empty, which ImageLoadingService treats as nothing to load, so the
        // placeholder stays.
        imageLoading.loadCenterCropImageWithPlaceholder(view.context, url ?: "", placeholder, view)
    } else {
        imageLoading.loadImageWithPlaceholder(view.context, url ?: "", placeholder, view)
    }
}

@BindingAdapter("imageUrl", "placeholder", "imageLoading", "cornerRadius", "imageElevation")
fun bindImage(
    view: ImageView,
    url: String?,
    placeholder: Drawable?,
    imageLoading: ImageLoadingService?,
    cornerRadius: Float,
    elevation: Float
) {
    view.elevation = elevation
    bindImage(view, url, placeholder, imageLoading, cornerRadius, false)
}

@BindingAdapter("hexTextColor")
fun bindColor(view: TextView, color: String?) {
    // A null color leaves the current color as it is; parseColor throws IllegalArgumentException
    // on text it cannot parse.
    if (color != null) view.setTextColor(Color.parseColor(color))
}

@BindingAdapter("textColorInt")
fun bindTextColor(view: TextView, color: Int) {
    // This takes a resolved color int, not a resource id.
    view.setTextColor(color)
}

@BindingAdapter("progressColor")
fun bindProgressColor(view: LinearProgressIndicator, color: Int) {
    view.setIndicatorColor(color)
}
