package com.zenronix.pesapp.base.api;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 请求唯一性校验
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RequestUniqueCheck {

    /**
     * 缓存过期时间，秒为单位，默认3秒钟
     */
    int expireSeconds() default 3;

    /**
     * 非法请求警告,默认提示: "xx秒内请不要重复操作！"
     */
    String msg() default "";
}
