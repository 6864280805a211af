// Stand-in: the same decoder as app.util2.StringDecoder under another name.
package lib.common.base.codec;

import app.util2.StringDecoder;

public final class StringCodec {
    public static String decode(String data, String key) {
        return StringDecoder.decode(data, key);
    }
}
