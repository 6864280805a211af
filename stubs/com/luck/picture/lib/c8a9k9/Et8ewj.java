// Stand-in for PictureSelector's media utility (obfuscated): ve1wop(width, height) tells a long image (taller than
// three times its width).
package com.luck.picture.lib.c8a9k9;

public final class Et8ewj {
    public static boolean ve1wop(int width, int height) {
        return width > 0 && height > width * 3;
    }
}
