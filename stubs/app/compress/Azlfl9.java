// Stand-in for the image compressor's listener under its obfuscated name: ikjw8iy1uc(file) is onSuccess.
package app.compress;

import java.io.File;

public interface Azlfl9 {
    void onStart();

    void ikjw8iy1uc(File file);

    void onError(Throwable e);
}
