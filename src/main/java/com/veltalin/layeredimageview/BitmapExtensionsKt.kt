/*
 * Kotlin extensions on Bitmap that forward to BitmapUtils to crop transparent margins or encode
 * the bitmap as PNG bytes or Base64.
 */
package com.veltalin.layeredimageview

import android.graphics.Bitmap

fun Bitmap.toBitmapCopy(): Bitmap {
    return BitmapUtils.cropTransparent(this)
}

fun Bitmap.toByteArray():ByteArray{
    return BitmapUtils.bitmapToPngBytes(this, false)
}

fun Bitmap.toBase64(): String {
    return BitmapUtils.bitmapToBase64(this, false)
}
