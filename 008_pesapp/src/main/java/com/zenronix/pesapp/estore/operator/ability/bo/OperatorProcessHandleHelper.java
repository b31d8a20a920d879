/*
 * Keeps one command object per thread: setProcessCommand stores it and getProcessCommand returns
 * it cast to the caller's type; nothing here clears it.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 导出时的查询命令：控制器放入本线程，导出查询（queryForExport）在同一请求中取出。
 */
public class OperatorProcessHandleHelper {
    private static final ThreadLocal<Object> PROCESS_COMMAND = new ThreadLocal<>();

    public static void setProcessCommand(Object command) {
        PROCESS_COMMAND.set(command);
    }

    /**
     * The cast is unchecked, so a type mismatch surfaces as ClassCastException where the caller
     * uses the result.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getProcessCommand() {
        return (T) PROCESS_COMMAND.get();
    }
}
