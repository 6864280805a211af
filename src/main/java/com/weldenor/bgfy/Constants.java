/*
 * Holds fixed build settings and six strings, each produced by StringDecoder.decodeXor once, when
 * the class is first initialised. Other code then reads the stored values instead of decoding them
 * again on every use.
 */
package com.weldenor.bgfy;

import app.util2.StringDecoder;

/**
 * 应用配置常量
 */
public final class Constants {
    public static final boolean DEBUG_ENABLED = false;

    /**
     * The two primitive constants are compile-time constants, so javac copies their values into
     * callers, and any code that reads them must be recompiled after a change.
     */
    public static final int BUILD_NUMBER = 135;

    public static final String DECODED_PRIMARY = StringDecoder.decodeXor("", "");
    public static final String DECODED_SECONDARY = StringDecoder.decodeXor("", "");
    public static final String DECODED_TERTIARY = StringDecoder.decodeXor("", "");
    public static final String DECODED_QUATERNARY = StringDecoder.decodeXor("", "");
    public static final String DECODED_QUINARY = StringDecoder.decodeXor("", "");
    public static final String DECODED_SENARY = StringDecoder.decodeXor("", "");
}
