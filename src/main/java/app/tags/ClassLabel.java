package app.tags;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation that carries a string label, readable at runtime.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassLabel {
    /**
     * Label text, with no default. There is no target restriction.
     */
    String value();
}
