// Stand-in for Glide's CenterCrop transformation under the obfuscated name the code uses.
package com.bumptech.glide.load.gc3opgt3.qy7dk10;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public final class Wrbxf85bs extends CenterCrop {
}
