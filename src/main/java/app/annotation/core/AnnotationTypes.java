/*
 * Groups fifteen element-less nested annotation types under one class; none declares a target or
 * retention, so each fits most declarations and stays in class files but is not reflectively
 * visible.
 */
package app.annotation.core;

/**
 * Holder of marker annotation types.
 */
public class AnnotationTypes {
    public @interface Internal {}

    public @interface Scope {}

    public @interface Sensitive {}

    public @interface Readonly {}

    public @interface Syntax {}

    public @interface Nullable2 {}

    public @interface NonNull2 {}

    public @interface Literal {}

    public @interface Identifier {}

    public @interface Value {}

    public @interface Holder {}

    public @interface Pure {}

    public @interface Constants {}

    public @interface Pattern {}

    public @interface Unused {}
}
