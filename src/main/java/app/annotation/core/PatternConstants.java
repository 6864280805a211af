/*
 * Holds seven string constants, each tagged with PatternMarker("RegExp") so tools treat its value
 * as a regular expression.
 */
package app.annotation.core;

/** @noinspection WeakerAccess*/
class PatternConstants {
    /**
     * Unlike the six private constants, this one has package access, so other classes in this
     * package can read it.
     */
    static final @PatternMarker("RegExp")
    String pattern3 = "";

    private static final @PatternMarker("RegExp")
    String pattern1 = "";

    private static final @PatternMarker("RegExp")
    String pattern2 = "";

    private static final @PatternMarker("RegExp")
    String pattern4 = "";

    private static final @PatternMarker("RegExp")
    String pattern5 = "";

    private static final @PatternMarker("RegExp")
    String pattern6 = "";

    private static final @PatternMarker("RegExp")
    String pattern7 = "";
}
