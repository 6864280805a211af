// Stand-in for the obfuscator's string-decoding runtime (outside code). It decodes nothing: each hidden
// string stays as its first argument (the project's calls pass "", so each hidden string is "" at run time).
package app.util2;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decodeXor(String data, String key) {
        return data;
    }

    public static String decode(String data, String key) {
        return data;
    }
}
