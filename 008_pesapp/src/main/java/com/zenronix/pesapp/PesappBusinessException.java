/*
 * Business exception that keeps its message and returns it from the resolverException hook of
 * ExceptionStrategy.
 */
package com.zenronix.pesapp;

import com.ohaotian.plugin.base.exception.strategy.ExceptionStrategy;

public class PesappBusinessException extends ExceptionStrategy {

    private static final long serialVersionUID = 1L;
    private String msg;

    /**
     * With this constructor msg stays null, so resolverException returns null.
     */
    public PesappBusinessException() {
    }

    public PesappBusinessException(String msg) {
        super(msg);
        this.msg = msg;
    }
    @Override
    public String resolverException() {
        return msg;
    }
}
