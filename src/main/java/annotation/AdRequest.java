package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marker put on parameters (e.g. the saved-state bundle of onCreate). */
@Target(ElementType.PARAMETER)
public @interface AdRequest {
}
