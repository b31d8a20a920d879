/*
 * Stand-in for the maker's service-description annotation (lombok.extern.ohaotian): names the
 * group, version and call types under which an ability is published.
 */
package lombok.extern.ohaotian;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TempServiceInfo {
    String group() default "";

    String version() default "";

    ServiceInvokeType[] invokeTypes() default {};
}
