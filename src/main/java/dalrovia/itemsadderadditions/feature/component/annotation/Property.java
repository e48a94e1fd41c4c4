/*
 * Tags a type with a string key that reflection can read at runtime.
 */
package dalrovia.itemsadderadditions.feature.component.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Property {
    /**
     * Has no default, so each use must set it.
     */
    String key();
}
