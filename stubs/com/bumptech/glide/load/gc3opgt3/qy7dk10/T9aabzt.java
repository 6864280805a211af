// Stand-in for Glide's rounded-corners transformation under the obfuscated name the code uses
// (Glide's own RoundedCorners is final): rounds the bitmap's corners by the given radius in pixels.
package com.bumptech.glide.load.gc3opgt3.qy7dk10;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class T9aabzt extends BitmapTransformation {
    private static final byte[] ID_BYTES = T9aabzt.class.getName().getBytes(CHARSET);
    private final int roundingRadius;

    public T9aabzt(int roundingRadius) {
        this.roundingRadius = roundingRadius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, roundingRadius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T9aabzt && ((T9aabzt) o).roundingRadius == roundingRadius;
    }

    @Override
    public int hashCode() {
        return T9aabzt.class.getName().hashCode() * 31 + roundingRadius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        messageDigest.update(ByteBuffer.allocate(4).putInt(roundingRadius).array());
    }
}
