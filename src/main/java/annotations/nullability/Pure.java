/*
 * Method annotation with an optional pure flag defaulting to false and an optional value string;
 * kept in class files, not at runtime.
 */
package annotations.nullability;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Pure {

    boolean pure() default false;

    String value() default "";
}
