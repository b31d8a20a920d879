/*
 * Stand-in for the maker's framework annotation (com.ohaotian.plugin): marks a controller method
 * whose return value is written as the JSON answer. The program's @RestController already does so.
 */
package com.ohaotian.plugin.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BusiResponseBody {
}
