package app.annotation.core;

/** Names the language (e.g. "RegExp") of the string it marks. */
public @interface PatternMarker {
	String value();
}
