/*
 * The one plain stand-in for the back-end centres (members, commodities, orders, finance,
 * agreements, authority, ...), which are not part of this program: every call answers a new
 * instance of the declared return type with respCode "0000" (and code "0000", under which the
 * contract centre reports) and the request's fields copied by name. What the request left empty
 * comes back empty, not null, so that the calling code runs on: List, Set and Map fields as
 * empty collections, fields of centre or framework types (com.zenronix.*, com.ohaotian.*) as new
 * instances filled the same way, each type once along a path; a field typed by a type parameter
 * (the data of a generic page answer) takes the type the declared return type gives it; the
 * counters of a page answer (pageNo, total, recordsTotal) count 0. No fixed data.
 */
package com.zenronix.stubs;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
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

    /** The counters of a page answer: an empty page counts 0. */
    private static final Set<String> PAGE_COUNTERS = new HashSet<>(java.util.Arrays.asList("pageNo", "total", "recordsTotal"));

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
        Object answer = answer(method.getReturnType(), args);
        if (answer != null && method.getGenericReturnType() instanceof ParameterizedType
                && !answer.getClass().getName().startsWith("java.")) {
            fill(answer, bindings(method.getGenericReturnType(), new HashMap<>()), new HashSet<>(Collections.singleton(answer.getClass())));
        }
        return answer;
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
        return fill(answer, bindings(type, new HashMap<>()), new HashSet<>(Collections.singleton(type)));
    }

    /**
     * Sets the null collection and centre-type fields of the object; types: what the type
     * parameters of the object's class and its superclasses stand for; path: the types above it.
     */
    private static Object fill(Object object, Map<TypeVariable<?>, Type> types, Set<Class<?>> path) {
        for (Field field : ReflectUtil.getFields(object.getClass())) {
            Type generic = resolve(field.getGenericType(), types);
            Class<?> type = generic instanceof Class ? (Class<?>) generic
                    : generic instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) generic).getRawType() : field.getType();
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())
                    || ReflectUtil.getFieldValue(object, field) != null) {
                continue;
            }
            Object empty = Collection.class.isAssignableFrom(type) || Map.class.isAssignableFrom(type) ? answer(type, null) : null;
            if (type.isInstance(empty)) {
                ReflectUtil.setFieldValue(object, field, empty);
            } else if (PAGE_COUNTERS.contains(field.getName()) && (type == Integer.class || type == Long.class)) {
                ReflectUtil.setFieldValue(object, field, type == Integer.class ? (Object) 0 : (Object) 0L);
            } else if (isCentreType(type) && path.add(type)) {
                Object nested = ReflectUtil.newInstanceIfPossible(type);
                if (nested != null) {
                    ReflectUtil.setFieldValue(object, field, fill(nested, bindings(generic, new HashMap<>(types)), path));
                }
                path.remove(type);
            }
        }
        return object;
    }

    /** What the type parameters of the type's class and of its superclasses stand for. */
    private static Map<TypeVariable<?>, Type> bindings(Type type, Map<TypeVariable<?>, Type> types) {
        Class<?> raw = null;
        if (type instanceof ParameterizedType) {
            raw = (Class<?>) ((ParameterizedType) type).getRawType();
            Type[] actual = ((ParameterizedType) type).getActualTypeArguments();
            TypeVariable<?>[] params = raw.getTypeParameters();
            for (int i = 0; i < params.length && i < actual.length; i++) {
                types.put(params[i], resolve(actual[i], types));
            }
        } else if (type instanceof Class) {
            raw = (Class<?>) type;
        }
        if (raw != null && raw.getGenericSuperclass() != null) {
            bindings(raw.getGenericSuperclass(), types);
        }
        return types;
    }

    private static Type resolve(Type type, Map<TypeVariable<?>, Type> types) {
        Type resolved = type;
        while (resolved instanceof TypeVariable && types.containsKey(resolved)) {
            resolved = types.get(resolved);
        }
        return resolved;
    }

    private static boolean isCentreType(Class<?> type) {
        String name = type.getName();
        return (name.startsWith("com.zenronix.") || name.startsWith("com.ohaotian."))
                && !type.isInterface() && !type.isEnum() && !Modifier.isAbstract(type.getModifiers());
    }
}
