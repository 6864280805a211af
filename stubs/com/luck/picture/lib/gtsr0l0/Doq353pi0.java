// Stand-in for PictureSelector's long-image load callback (obfuscated): ikjw8iy1uc() when loading starts,
// v8ziiz9xy4() when it ends.
package com.luck.picture.lib.gtsr0l0;

public interface Doq353pi0 {
    void ikjw8iy1uc();

    void v8ziiz9xy4();
}
