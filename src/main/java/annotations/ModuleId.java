/*
 * Marks a module class with the ids it registers under, kept in the class files but not visible
 * through runtime reflection.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The module ids a module class registers under (the IQfqModuleLoader$$* classes list them). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleId {
    String[] ids();
}
