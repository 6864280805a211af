// Stand-in for PictureSelector's ImageEngine interface (obfuscated members), which GlideImageLoader implements.
package com.luck.picture.lib.e9zla9;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.gtsr0l0.Doq353pi0;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public interface Khjch8aw1h {
    void e8ti8y(Context context, String url, ImageView imageView);

    void ikjw8iy1uc(Context context, String url, ImageView imageView);

    void ljm9vqu8jw(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, Doq353pi0 callback);

    void v8ziiz9xy4(Context context, String url, ImageView imageView);

    void vd3xsz(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView);

    void vzme5wvfk9(Context context, String url, ImageView imageView);
}
