/*
 * Identifies the device's ROM family and caches the result in static fields. On first use,
 * matchesRom queries system properties through execGetProp in a fixed order and takes the label
 * tied to the first non-empty one. If none is set, it checks Build.DISPLAY for a key, and failing
 * that uses the uppercased manufacturer. The chosen label and the value that decided it are then
 * reused by every is… check, by getRomType and by getPropValue, without running any command again.
 */
package com.evnotro.lon.app.utils;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import app.util2.StringDecoder;

public class RomDetector {
    public static final String displayRomKey = StringDecoder.decodeXor("", "");
    /**
     * Property keys are queried by matchesRom in the order two, three, four, six, five.
     */
    private static final String propKeyOne = StringDecoder.decodeXor("", ""), propKeyTwo = StringDecoder.decodeXor("", ""), propKeyThree = StringDecoder.decodeXor("", ""), propKeyFour = StringDecoder.decodeXor("", ""), propKeyFive = StringDecoder.decodeXor("", ""), propKeySix = StringDecoder.decodeXor("", "");
    /**
     * Labels stored into romType; the pairing is not by number, for example propKeySix leads to
     * romTypeFive and propKeyFive to romTypeFour.
     */
    public static final String romTypeFive = StringDecoder.decodeXor("", ""), romTypeFour = StringDecoder.decodeXor("", ""), romTypeThree = StringDecoder.decodeXor("", ""), romTypeSix = StringDecoder.decodeXor("", ""), romTypeOne = StringDecoder.decodeXor("", ""), romTypeTwo = StringDecoder.decodeXor("", ""), romTypeSeven = StringDecoder.decodeXor("", "");
    /**
     * Detection cache: romType is the chosen label and propValue the value that decided it; both
     * stay null until matchesRom first runs.
     */
    private static String propValue, romType;

    /**
     * True when the cached type equals romTypeSix or a second, separately decoded label.
     */
    public static boolean isRomThreeOrSix() {
        return matchesRom(romTypeSix) || matchesRom(StringDecoder.decodeXor("", ""));
    }

    // Detects the ROM type once from system properties or build info, caches it and compares it.
    public static boolean matchesRom(String romType) {
        // Once romType is cached, each call is a plain string comparison and detection never runs
        // again.
        String str = RomDetector.romType;
        if (null != str) {
            return str.equals(romType);
        }
        // The assignment inside each test keeps the property just read in propValue; a null or
        // empty result moves on to the next key.
        if (!TextUtils.isEmpty(propValue = execGetProp(propKeyTwo))) {
            str = romTypeOne;
            RomDetector.romType = str;
        } else if (!TextUtils.isEmpty(propValue = execGetProp(propKeyThree))) {
            str = romTypeTwo;
            RomDetector.romType = str;
        } else if (!TextUtils.isEmpty(propValue = execGetProp(propKeyFour))) {
            str = romTypeThree;
            RomDetector.romType = str;
        } else if (!TextUtils.isEmpty(propValue = execGetProp(propKeySix))) {
            str = romTypeFive;
            RomDetector.romType = str;
        } else if (!TextUtils.isEmpty(propValue = execGetProp(propKeyFive))) {
            str = romTypeFour;
            RomDetector.romType = str;
        } else {
            propValue = Build.DISPLAY;
            // Build.DISPLAY is uppercased before the contains check, so it can only match if
            // displayRomKey has no lowercase letters.
            if (propValue.toUpperCase().contains(displayRomKey)) {
                str = displayRomKey;
                RomDetector.romType = str;
            } else {
                propValue = StringDecoder.decodeXor("", "");
                // Last resort: the type becomes the uppercased Build.MANUFACTURER, for example
                // "abc" becomes "ABC", and propValue is set to a decoded constant.
                str = Build.MANUFACTURER.toUpperCase();
                RomDetector.romType = str;
            }
        }
        // Every branch above sets romType, so equals cannot throw here; a null argument simply
        // gives false.
        return RomDetector.romType.equals(romType);
    }

    public static boolean isRomFive() {
        return matchesRom(displayRomKey);
    }

    // Runs a command with the given key appended and returns the first line of its output.
    public static String execGetProp(String key) {
        BufferedReader bufferedReader = null;
        try {
            String prop;
            // The decoded command prefix is joined with key and run through Runtime.exec, which
            // splits the string on whitespace; only the first output line is read.
            Process process = Runtime.getRuntime().exec(StringDecoder.decodeXor("", "") + key);
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            prop = bufferedReader.readLine();
            bufferedReader.close();
            return prop;
        } catch (IOException e2) {
            // An IOException from exec or from reading yields null, which matchesRom treats like
            // an empty value.
            return null;
        } finally {
            // On success the reader was already closed, and closing a BufferedReader a second time
            // has no effect.
            if (null != bufferedReader) {
                try {
                    bufferedReader.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static boolean isRomSix() {
        return matchesRom(romTypeOne);
    }

    public static boolean isRomFour() {
        return matchesRom(romTypeFour);
    }

    public static boolean isRomThree() {
        return matchesRom(romTypeFive);
    }

    public static String getRomType() {
        String str = romType;
        if (null == str) {
            // matchesRom is called only to fill the cache; its result for the empty argument is
            // discarded.
            matchesRom("");
        }
        return romType;
    }

    public static boolean isRomTwoOrSeven() {
        return matchesRom(romTypeTwo) || matchesRom(romTypeSeven);
    }

    public static String getPropValue() {
        String str = propValue;
        if (null == str) {
            // The same detection pass fills both propValue and romType, so one call fills both.
            matchesRom("");
        }
        return propValue;
    }

    public static boolean isRomOne() {
        return matchesRom(romTypeThree);
    }
}
