/*
 * The one plain stand-in for the back-end centres (members, commodities, orders, finance,
 * agreements, authority, ...), which are not part of this program: every call answers a new
 * instance of the declared return type with respCode "0000" (and code "0000", under which the
 * contract centre reports) and the request's fields copied by name. What the request left empty
 * comes back empty, not null, so that the calling code runs on: List, Set and Map fields as
 * empty collections, fields of centre or framework types (com.zenronix.*, com.ohaotian.*) as new
 * instances filled the same way, each type once along a path. No fixed data.
 */
package com.zenronix.stubs;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import cn.hutool.core.util.ReflectUtil;

public final class CentreStandIn implements InvocationHandler {
    public static final String RESP_CODE_SUCCESS = "0000";

    private final Class<?> centre;

    private CentreStandIn(Class<?> centre) {
        this.centre = centre;
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(Class<T> centre) {
        return (T) Proxy.newProxyInstance(centre.getClassLoader(), new Class<?>[]{centre}, new CentreStandIn(centre));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "CentreStandIn(" + centre.getName() + ")";
            }
        }
        return answer(method.getReturnType(), args);
    }

    static Object answer(Class<?> type, Object[] args) {
        if (type == void.class) {
            return null;
        }
        if (type.isPrimitive()) {
            return type == boolean.class ? Boolean.FALSE : ReflectUtil.newInstanceIfPossible(type);
        }
        if (List.class.isAssignableFrom(type) || type == Collection.class) {
            return new ArrayList<>();
        }
        if (Set.class.isAssignableFrom(type)) {
            return new HashSet<>();
        }
        if (Map.class.isAssignableFrom(type)) {
            return new HashMap<>();
        }
        if (type.isInterface() || Modifier.isAbstract(type.getModifiers()) || type.getName().startsWith("java.")) {
            return null;
        }
        Object answer = ReflectUtil.newInstanceIfPossible(type);
        if (answer == null) {
            return null;
        }
        if (args != null) {
            for (Object arg : args) {
                if (arg != null && !arg.getClass().getName().startsWith("java.")) {
                    BeanUtil.copyProperties(arg, answer, CopyOptions.create().ignoreError());
                }
            }
        }
        for (String codeField : new String[]{"respCode", "code"}) {
            Field field = ReflectUtil.getField(type, codeField);
            if (field != null && field.getType() == String.class) {
                ReflectUtil.setFieldValue(answer, field, RESP_CODE_SUCCESS);
            }
        }
        return fill(answer, new HashSet<>(Collections.singleton(type)));
    }

    /** Sets the null collection and centre-type fields of the object; path: the types above it. */
    private static Object fill(Object object, Set<Class<?>> path) {
        for (Field field : ReflectUtil.getFields(object.getClass())) {
            Class<?> type = field.getType();
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())
                    || ReflectUtil.getFieldValue(object, field) != null) {
                continue;
            }
            Object empty = Collection.class.isAssignableFrom(type) || Map.class.isAssignableFrom(type) ? answer(type, null) : null;
            if (type.isInstance(empty)) {
                ReflectUtil.setFieldValue(object, field, empty);
            } else if (isCentreType(type) && path.add(type)) {
                Object nested = ReflectUtil.newInstanceIfPossible(type);
                if (nested != null) {
                    ReflectUtil.setFieldValue(object, field, fill(nested, path));
                }
                path.remove(type);
            }
        }
        return object;
    }

    private static boolean isCentreType(Class<?> type) {
        String name = type.getName();
        return (name.startsWith("com.zenronix.") || name.startsWith("com.ohaotian."))
                && !type.isInterface() && !type.isEnum() && !Modifier.isAbstract(type.getModifiers());
    }
}
