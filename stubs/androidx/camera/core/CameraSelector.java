// Stand-in for CameraX's CameraSelector. There is no camera here: the selected camera is a stand-in device whose
// every frame is a plain 640x480 picture of one colour.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(Color.rgb(90, 120, 160));

    private final int frameColor;

    private CameraSelector(int frameColor) {
        this.frameColor = frameColor;
    }

    Bitmap captureFrame() {
        Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        frame.eraseColor(frameColor);
        return frame;
    }
}
