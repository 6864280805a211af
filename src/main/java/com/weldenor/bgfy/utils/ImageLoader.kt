/*
 * Three ImageView extensions start a Glide load of the given data into the receiver. Each shows
 * defaultResId both while loading and when the load fails. They differ only in transformation:
 * center crop then rounded corners, center crop alone, or none.
 */
package com.weldenor.bgfy.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jalvono.frame.utils.DisplayUtils
import com.weldenor.bgfy.R

// The radius is converted with DisplayUtils.dpToPxInt before it is applied
fun ImageView.loadTransformed(
    data: Any?,
    radius: Int = 5,
    defaultResId: Int = R.drawable.default_image
) {
    // Cropping runs before rounding, so the corners are cut on the cropped bounds; the default
    // radius of 5 dp becomes pixels before RoundedCorners gets it.
    val request = Glide.with(this).load(data).apply(
        RequestOptions().transform(MultiTransformation(CenterCrop(), RoundedCorners(DisplayUtils.dpToPxInt(radius.toFloat())))).placeholder(defaultResId).error(defaultResId)
    )
    request.into(this)
}

fun ImageView.loadCenterCropped(
    data: Any?,
    defaultResId: Int = R.drawable.default_image
) {
    val request = Glide.with(this).load(data).apply(
        RequestOptions().centerCrop().placeholder(defaultResId).error(defaultResId)
    )
    // The center crop fills the view's bounds and trims whatever overflows.
    request.into(this)
}

fun ImageView.loadWithPlaceholder(
    data: Any?,
    defaultResId: Int = R.drawable.default_image
) {
    val request = Glide.with(this).load(data).apply(
        RequestOptions().placeholder(defaultResId).error(defaultResId)
    )
    request.into(this)
}
