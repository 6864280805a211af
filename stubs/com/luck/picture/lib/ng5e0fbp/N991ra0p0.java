// Stand-in for PictureSelector's PermissionChecker (obfuscated): ikjw8iy1uc(context, permission) tells whether the
// permission is granted.
package com.luck.picture.lib.ng5e0fbp;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class N991ra0p0 {
    public static boolean ikjw8iy1uc(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
