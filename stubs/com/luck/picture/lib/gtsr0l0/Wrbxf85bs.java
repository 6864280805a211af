// Stand-in for PictureSelector's OnResultCallbackListener (obfuscated name): ikjw8iy1uc(result) is onResult.
package com.luck.picture.lib.gtsr0l0;

import java.util.List;

public interface Wrbxf85bs<T> {
    void ikjw8iy1uc(List<T> result);

    void onCancel();
}
