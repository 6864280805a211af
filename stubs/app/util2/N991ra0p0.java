// Stand-in: the same decoder as StringDecoder under its obfuscated name.
package app.util2;

public final class N991ra0p0 {
    public static String ikjw8iy1uc(String data, String key) {
        return StringDecoder.decode(data, key);
    }
}
