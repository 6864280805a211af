package app.annotation.core;

public @interface RegexValue {
	String value();
}
