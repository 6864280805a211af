/*
 * Builds a fresh HashMap of default key/value entries whose values mix types: a Boolean, decoded
 * strings, literal strings, two BuildConfig fields and a Long. Each call creates and returns a new
 * map, so one caller changing its copy never affects another caller's map.
 */
package com.evnotro.lon.app.utils;

import java.util.HashMap;

import app.res.generated.BuildConfig;
import app.util2.StringDecoder;

public class ConfigDefaults {
	// Builds the default key/value settings; keys and most values are decoded at runtime.
	public static HashMap<String, Object> createDefaults() {
		// HashMap keeps no insertion order, so code that walks these entries must not rely on the
		// order of the puts below. If two decoded keys come out equal, the later put silently
		// replaces the earlier value.
		HashMap<String, Object> map = new HashMap<>();
		// The literal false is autoboxed, so this entry holds a Boolean and a reader must cast the
		// looked-up Object to Boolean.
		map.put(StringDecoder.decodeXor("", ""), false);
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		// This value is written in place as a literal rather than passed through the decoder, so
		// it is fixed when the class is compiled.
		map.put(StringDecoder.decodeXor("", ""), "");
		map.put(StringDecoder.decodeXor("", ""), "");
		map.put(StringDecoder.decodeXor("", ""), "");
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), "");
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), "");
		map.put(StringDecoder.decodeXor("", ""), "");
		map.put(StringDecoder.decodeXor("", ""), "");
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), "");
		map.put(StringDecoder.decodeXor("", ""), "");
		map.put(StringDecoder.decodeXor("", ""), "");
		map.put(StringDecoder.decodeXor("", ""), "");
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		// These two values come from the generated BuildConfig class, so they change with the
		// build configuration rather than with anything the decoder returns.
		map.put(StringDecoder.decodeXor("", ""), BuildConfig.zeroCounter);
		map.put(StringDecoder.decodeXor("", ""), BuildConfig.zeroCounterAlias);
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), "");
		map.put(StringDecoder.decodeXor("", ""), "");
		// The long literal is autoboxed to Long, so a reader must cast this entry to Long or
		// Number. A cast to Integer would throw ClassCastException.
		map.put(StringDecoder.decodeXor("", ""), 1795161369288L);
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		map.put(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		// Nothing here keeps a reference to the map, so the caller owns it, and a later call
		// starts again from these defaults.
		return map;
	}
}
