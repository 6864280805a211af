// Stand-in for the image compressor under its obfuscated names: a8zy7bulnp = with, zfpl7pjf56 = load, ve1wop = quality,
// hzm6je = setTargetDir, pjddtcc = setCompressListener, j2i66s = launch. It hands the work to ImageCompressor.
package app.compress;

import android.content.Context;

import java.io.File;

public final class W94cd7 {
    private final ImageCompressor compressor;

    private W94cd7(Context context) {
        compressor = ImageCompressor.with(context);
    }

    public static W94cd7 a8zy7bulnp(Context context) {
        return new W94cd7(context);
    }

    public W94cd7 zfpl7pjf56(File file) {
        compressor.load(file);
        return this;
    }

    public W94cd7 ve1wop(int quality) {
        compressor.quality(quality);
        return this;
    }

    public W94cd7 hzm6je(String targetDir) {
        compressor.setTargetDir(targetDir);
        return this;
    }

    public W94cd7 pjddtcc(Azlfl9 listener) {
        compressor.setCompressListener(new CompressListener() {
            @Override
            public void onStart() {
                listener.onStart();
            }

            @Override
            public void onSuccess(File file) {
                listener.ikjw8iy1uc(file);
            }

            @Override
            public void onError(Throwable e) {
                listener.onError(e);
            }
        });
        return this;
    }

    public void j2i66s() {
        compressor.launch();
    }
}
