package com.weldenor.bgfy.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.gc3opgt3.qy7dk10.T9aabzt
import com.bumptech.glide.load.gc3opgt3.qy7dk10.Wrbxf85bs
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.loo6mum4hz
import com.bumptech.glide.request.tistz7l7
import com.bumptech.glide.request.v3qgop
import com.bumptech.glide.request.wdn8c0
import com.jalvono.frame.utils.DisplayUtils
import com.weldenor.bgfy.R

// The radius is converted with DisplayUtils.dpToPxInt before it is applied
fun ImageView.loadTransformed(
    data: Any?,
    radius: Int = 5,
    defaultResId: Int = R.drawable.default_image
) {
    val request = Glide.with(this).load(data).apply(
        RequestOptions().v3qgop(MultiTransformation(Wrbxf85bs(), T9aabzt(DisplayUtils.dpToPxInt(radius.toFloat())))).wdn8c0(defaultResId).tistz7l7(defaultResId)
    )
    request.into(this)
}

fun ImageView.loadCenterCropped(
    data: Any?,
    defaultResId: Int = R.drawable.default_image
) {
    val request = Glide.with(this).load(data).apply(
        RequestOptions().loo6mum4hz().wdn8c0(defaultResId).tistz7l7(defaultResId)
    )
    request.into(this)
}

fun ImageView.loadWithPlaceholder(
    data: Any?,
    defaultResId: Int = R.drawable.default_image
) {
    val request = Glide.with(this).load(data).apply(
        RequestOptions().wdn8c0(defaultResId).tistz7l7(defaultResId)
    )
    request.into(this)
}
