// Stand-in for CameraX's UseCase: what ProcessCameraProvider binds to the (stand-in) camera.
package androidx.camera.core;

public abstract class UseCase {
    CameraSelector camera;

    public void onBind(CameraSelector camera) {
        this.camera = camera;
    }

    public void onUnbind() {
        camera = null;
    }
}
