/* Stand-in for the Hive server (HDFS warehouse) that the report framework reaches over JDBC through a Druid pool: a plain data source whose connections accept every statement and hold no data (queries and metadata answer no rows, updates touch none). */
package com.zenronix.stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.sql.DataSource;

public final class HiveStandIn implements InvocationHandler {
    private static final DataSource DATA_SOURCE = proxy(DataSource.class);

    private HiveStandIn() {
    }

    /** The one Hive data source of the program. */
    public static DataSource dataSource() {
        return DATA_SOURCE;
    }

    private static <T> T proxy(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(HiveStandIn.class.getClassLoader(), new Class<?>[] {type}, new HiveStandIn()));
    }

    @Override
    public Object invoke(Object self, Method method, Object[] args) {
        switch (method.getName()) {
            case "toString":
                return "HiveStandIn(" + method.getDeclaringClass().getSimpleName() + ")";
            case "hashCode":
                return System.identityHashCode(self);
            case "equals":
                return self == args[0];
            default:
                break;
        }
        Class<?> type = method.getReturnType();
        String pkg = type.getPackage() == null ? "" : type.getPackage().getName();
        if (type.isInterface() && ("java.sql".equals(pkg) || "javax.sql".equals(pkg))) {
            // connections, statements, result sets and metadata: each one empty
            return proxy(type);
        }
        if (type == boolean.class) {
            return false;
        }
        // getUpdateCount answers 0 here, where JDBC gives -1 when no results remain.
        if (type == int.class) {
            return 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == short.class) {
            return (short) 0;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == int[].class) {
            return new int[0];
        }
        if (type == long[].class) {
            return new long[0];
        }
        // unwrap answers null here, where JDBC throws SQLException.
        return null;
    }
}
