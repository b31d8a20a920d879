/*
 * Reads each named property of the entity with Hutool's BeanUtil and returns their text forms in
 * the same order, one entry per name.
 */
package com.zenronix.pesapp.estore.operator.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.date.DateUtil;

/**
 * 按属性名调用实体的 getter，取值转成文本（null 为空串，日期为 yyyy-MM-dd HH:mm:ss）。
 */
public class Reflections {

    public static List<String> invokeGetterToString(Entityable entityable, String[] propertyNames) {
        List<String> values = new ArrayList<>(propertyNames.length);
        for (String propertyName : propertyNames) {
            Object value = BeanUtil.getProperty(entityable, propertyName);
            // With names {"a","b"} where a is null and b is 5, the result is ["", "5"], so
            // positions always match the names.
            if (value == null) {
                values.add("");
            } else {
                values.add(value instanceof Date ? DateUtil.formatDateTime((Date) value) : String.valueOf(value));
            }
        }
        return values;
    }
}
