// Stand-in for PictureSelector's long-image ImageSource (obfuscated): v8ziiz9xy4(bitmap) wraps a bitmap.
package com.luck.picture.lib.widget.longimage;

import android.graphics.Bitmap;

public final class Doq353pi0 {
    final Bitmap bitmap;

    private Doq353pi0(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static Doq353pi0 v8ziiz9xy4(Bitmap bitmap) {
        return new Doq353pi0(bitmap);
    }
}
