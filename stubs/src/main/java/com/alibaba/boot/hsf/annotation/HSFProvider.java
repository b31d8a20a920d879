/*
 * Stand-in for HSF's provider annotation: the program makes a class carrying it a bean.
 */
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface HSFProvider {
    Class<?> serviceInterface() default Object.class;

    String serviceVersion() default "";

    String serviceGroup() default "";

    int clientTimeout() default 0;
}
