package app.trial;

import app.util2.StringDecoder;

/**
 * Addresses of the user agreement and privacy policy pages.
 */
public class VariantNames {
    public static String altNameE = StringDecoder.decodeXor("", "");
    public static String altNameF = StringDecoder.decodeXor("", "");
    public static String agreementPage = StringDecoder.decodeXor("", "");
    public static String privacyPage = StringDecoder.decodeXor("", "");

    public static String getNameA() {
        return StringDecoder.decodeXor("", "");
    }

    public static String getNameB() {
        return StringDecoder.decodeXor("", "");
    }
}
