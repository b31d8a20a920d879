/*
 * Stand-in for HSF's consumer annotation: the program injects the field with its own bean of the
 * type, else with the centre stand-in (see the program's wiring).
 */
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HSFConsumer {
    String serviceVersion() default "";

    String serviceGroup() default "";
}
