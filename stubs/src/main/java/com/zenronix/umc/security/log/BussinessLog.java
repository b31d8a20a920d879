/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.security.log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface BussinessLog {
    String module() default "";

    String operat() default "";
}
