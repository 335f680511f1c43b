package app.register;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bottom-bar module class with the module names it serves; the module loaders
 * (vch.qqf.common.module.loaders) list the marked classes under these names.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RegisterModule {
    String[] ids();
}
