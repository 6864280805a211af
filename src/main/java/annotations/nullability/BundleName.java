/*
 * Annotation for parameters, local variables and fields that names a resource bundle through its
 * required element; class retention keeps it in bytecode but not at runtime.
 */
package annotations.nullability;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface BundleName {

    /**
     * The name of the resource bundle.
     */
    String resourceBundle();
}
