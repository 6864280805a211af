// Stand-in for PictureSelector's SubsamplingScaleImageView: an ImageView that shows the whole bitmap it is given
// (tumeon4 = setImage); it has no zoom, so the zoom settings change nothing.
package com.luck.picture.lib.widget.longimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SubsamplingScaleImageView extends ImageView {
    public SubsamplingScaleImageView(Context context) {
        super(context);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setQuickScaleEnabled(boolean quickScaleEnabled) {
    }

    public void setZoomEnabled(boolean zoomEnabled) {
    }

    public void setDoubleTapZoomDuration(int durationMs) {
    }

    public void setMinimumScaleType(int scaleType) {
    }

    public void setDoubleTapZoomDpi(int dpi) {
    }

    public void tumeon4(Doq353pi0 imageSource, W94cd7 state) {
        setImageBitmap(imageSource.bitmap);
    }
}
