package app.annotation.core;

/**
 * Marks values that must be valid Java identifiers.
 */
@MatchesPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface Identifier {
}
