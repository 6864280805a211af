// Stand-in for the members of Glide's RequestOptions that the code calls by their obfuscated names:
// v3qgop = transform, wdn8c0 = placeholder, tistz7l7 = error, loo6mum4hz = centerCrop.
package com.bumptech.glide.request

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation

fun RequestOptions.v3qgop(transformation: Transformation<Bitmap>): RequestOptions = transform(transformation)

fun RequestOptions.wdn8c0(resourceId: Int): RequestOptions = placeholder(resourceId)

fun RequestOptions.tistz7l7(resourceId: Int): RequestOptions = error(resourceId)

fun RequestOptions.loo6mum4hz(): RequestOptions = centerCrop()
