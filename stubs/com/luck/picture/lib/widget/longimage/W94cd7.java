// Stand-in for PictureSelector's long-image ImageViewState (obfuscated); the stand-in view shows the whole image,
// so the state is not read.
package com.luck.picture.lib.widget.longimage;

import android.graphics.PointF;

public final class W94cd7 {
    public W94cd7(float scale, PointF center, int orientation) {
    }
}
