/*
 * Implements the Khjch8aw1h image-loading interface on top of Glide, with one shared instance
 * created lazily by getInstace. The simple methods pass the URL straight to Glide as a GIF load or
 * a default load. One wraps the bitmap in a rounded drawable. Two load a bitmap, then use
 * Et8ewj.ve1wop on its width and height to show it either in the SubsamplingScaleImageView or in
 * the ImageView, hiding the other. The variant that takes a Doq353pi0 reports the start of loading
 * through ikjw8iy1uc and the end through v8ziiz9xy4.
 */
package com.weldenor.bgfy.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.c8a9k9.Et8ewj;
import com.luck.picture.lib.e9zla9.Khjch8aw1h;
import com.luck.picture.lib.gtsr0l0.Doq353pi0;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.luck.picture.lib.widget.longimage.W94cd7;

public class GlideImageLoader implements Khjch8aw1h {

    /**
     * The private constructor means instances come only from getInstace.
     */
    private GlideImageLoader() {
    }

    @Override
    public void e8ti8y(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // asGif makes Glide decode the data as an animated GIF instead of a still image.
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void ikjw8iy1uc(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).asBitmap().load(url)
                .into(new BitmapImageViewTarget(imageView) {
            @Override
            protected void setResource(Bitmap resource) {
                // Overriding setResource replaces the default of showing the bitmap directly; the
                // bitmap is wrapped so its corners are drawn with an 8-pixel radius.
                RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                circularBitmapDrawable.setCornerRadius(8);
                imageView.setImageDrawable(circularBitmapDrawable);
            }
        });
    }

    @Override
    public void ljm9vqu8jw(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, SubsamplingScaleImageView longImageView, Doq353pi0 callback) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            protected void setResource(@Nullable Bitmap bitmap) {
                if (callback != null) {
                    // The callback is told loading ended before the null check, so it fires even
                    // when the bitmap is null.
                    callback.v8ziiz9xy4();
                }
                if (bitmap != null) {
                    // 长图使用可缩放视图显示，其余使用普通 ImageView
                    boolean isLogImg = Et8ewj.ve1wop(bitmap.getWidth(), bitmap.getHeight());
                    // The two visibility calls are opposites, so exactly one view stays visible. A
                    // view reused from an image of the other kind is hidden.
                    longImageView.setVisibility(isLogImg ? View.VISIBLE : View.GONE);
                    imageView.setVisibility(!isLogImg ? View.VISIBLE : View.GONE);
                    if (isLogImg) {
                        longImageView.setQuickScaleEnabled(true);
                        longImageView.setZoomEnabled(true);
                        longImageView.setDoubleTapZoomDuration(100);
                        longImageView.setMinimumScaleType(2);
                        longImageView.setDoubleTapZoomDpi(2);
                        longImageView.tumeon4(com.luck.picture.lib.widget.longimage.Doq353pi0.v8ziiz9xy4(bitmap), new W94cd7(0, new PointF(0, 0), 0));
                    } else {
                        imageView.setImageBitmap(bitmap);
                    }
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // Calling super keeps Glide's error-drawable handling. The callback then gets the
                // same v8ziiz9xy4 call as on success, so the end of loading is reported whether or
                // not a bitmap arrived.
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.v8ziiz9xy4();
                }
            }

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                // The start is reported through ikjw8iy1uc when Glide begins the request, ahead of
                // the result or failure report.
                super.onLoadStarted(placeholder);
                if (callback != null) {
                    callback.ikjw8iy1uc();
                }
            }
        });
    }

    @Override
    public void v8ziiz9xy4(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // With no asBitmap or asGif, Glide chooses the decoded type from the data itself;
        // vzme5wvfk9 issues the same load.
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void vd3xsz(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, SubsamplingScaleImageView longImageView) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            protected void setResource(@Nullable Bitmap bitmap) {
                // Same view switching as the callback variant, but nothing is reported and
                // failures are not handled. A null bitmap leaves both views as they were.
                if (bitmap != null) {
                    // 长图使用可缩放视图显示，其余使用普通 ImageView
                    boolean isLogImg = Et8ewj.ve1wop(bitmap.getWidth(), bitmap.getHeight());
                    longImageView.setVisibility(isLogImg ? View.VISIBLE : View.GONE);
                    imageView.setVisibility(!isLogImg ? View.VISIBLE : View.GONE);
                    if (isLogImg) {
                        longImageView.setQuickScaleEnabled(true);
                        longImageView.setZoomEnabled(true);
                        longImageView.setDoubleTapZoomDuration(100);
                        longImageView.setMinimumScaleType(2);
                        longImageView.setDoubleTapZoomDpi(2);
                        longImageView.tumeon4(com.luck.picture.lib.widget.longimage.Doq353pi0.v8ziiz9xy4(bitmap), new W94cd7(0, new PointF(0, 0), 0));
                    } else {
                        imageView.setImageBitmap(bitmap);
                    }
                }
            }
        });
    }

    @Override
    public void vzme5wvfk9(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * Holds the single instance returned by getInstace; it stays null until the first call.
     */
    private static GlideImageLoader instance = null;

    /**
     * 单例模式获取ImageLoader
     *
     * @return 单例实例
     */
    public static GlideImageLoader getInstace() {
        // The outer test skips locking once the instance exists. The inner test stops two threads
        // that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (GlideImageLoader.class) {
                if (instance == null) {
                    instance = new GlideImageLoader();
                }
            }
        }
        return instance;
    }
}
