/*
 * Marker annotation with no members, kept at runtime so reflection can read it on types, methods,
 * fields and parameters.
 */
package com.zenronix.cnnc.zone;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonBusiResponseBody {
}
