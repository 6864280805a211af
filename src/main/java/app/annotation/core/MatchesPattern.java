/*
 * Annotation that carries one pattern string as its value and has the default class-file
 * retention.
 */
package app.annotation.core;

public @interface MatchesPattern {
	String value();
}
