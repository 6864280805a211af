// Stand-in for the image compressor's listener (see ImageCompressor).
package app.compress;

import java.io.File;

public interface CompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
