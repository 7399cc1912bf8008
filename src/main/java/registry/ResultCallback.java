/*
 * Names string ids for a type; CLASS retention keeps the annotation in class files but not
 * readable through reflection at run time.
 */
package registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The tab config names a module class serves (read into IQfqModule.moduleMap by the module loaders).
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ResultCallback {
    String[] ids();
}
