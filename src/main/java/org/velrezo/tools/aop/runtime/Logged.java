package org.velrezo.tools.aop.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation must be applied to a method
 * definition to add before/after nanotime call,
 * if there is a need to override default nanotime
 * threshold value (see AppConfig class) 
 */
@Retention(RetentionPolicy.CLASS)
public @interface Logged {
    /**
     * CLASS retention keeps this in class files but hides it from runtime reflection.
     */
    long value() default -1L;
}
