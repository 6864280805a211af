// Stand-in for CameraX's ImageCapture: takePicture writes the bound camera's frame as a JPEG into the file asked
// for (on a worker thread) and reports to the callback on the given executor.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    private ImageCapture() {
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        CameraSelector boundCamera = camera;
        if (boundCamera == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException("Not bound to a camera", null)));
            return;
        }
        // This stub writes the bound CameraSelector's one-colour frame, not a camera image as
        // CameraX does.
        new Thread(() -> {
            Bitmap frame = boundCamera.captureFrame();
            try (FileOutputStream out = new FileOutputStream(options.file)) {
                frame.compress(Bitmap.CompressFormat.JPEG, 95, out);
                executor.execute(() -> callback.onImageSaved(new OutputFileResults()));
            } catch (IOException e) {
                executor.execute(() -> callback.onError(new ImageCaptureException("Cannot write " + options.file, e)));
            }
        }).start();
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        OutputFileResults() {
        }
    }

    public static final class Builder {
        /**
         * The capture mode is ignored in this stub, unlike CameraX, whose builder keeps it for the
         * ImageCapture it builds.
         */
        public Builder setCaptureMode(int captureMode) {
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
