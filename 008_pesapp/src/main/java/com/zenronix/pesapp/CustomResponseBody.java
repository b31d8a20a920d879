/*
 * Marker annotation with no members, usable on classes and methods and kept at runtime so
 * reflection can detect it.
 */
package com.zenronix.pesapp;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CustomResponseBody {

}
