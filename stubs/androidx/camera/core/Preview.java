// Stand-in for CameraX's Preview: once bound, hands the camera's frame to its surface provider (a PreviewView).
package androidx.camera.core;

import android.graphics.Bitmap;

/**
 * Sends one captured bitmap when bound and given a provider, unlike CameraX's Preview, which
 * streams frames through a SurfaceRequest.
 */
public final class Preview extends UseCase {
    public interface SurfaceProvider {
        void onFrame(Bitmap frame);
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        showFrame();
    }

    @Override
    public void onBind(CameraSelector camera) {
        super.onBind(camera);
        showFrame();
    }

    private void showFrame() {
        if (camera != null && surfaceProvider != null) {
            surfaceProvider.onFrame(camera.captureFrame());
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
