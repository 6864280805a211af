// Stand-in for PictureSelector's SelectMimeType (obfuscated name): kw577ee2() is the "images" choice.
package com.luck.picture.lib.config;

public final class Xdmv7wb7w {
    public static final int TYPE_IMAGE = 1;

    public static int kw577ee2() {
        return TYPE_IMAGE;
    }
}
