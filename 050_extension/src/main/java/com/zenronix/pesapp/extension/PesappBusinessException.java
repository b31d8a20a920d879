/*
 * Business exception that stores its constructor message and returns it from resolverException,
 * the hook it overrides from its ExceptionStrategy parent.
 */
package com.zenronix.pesapp.extension;

import com.ohaotian.plugin.base.exception.strategy.ExceptionStrategy;

public class PesappBusinessException extends ExceptionStrategy {
    private static final long serialVersionUID = 1L;
    private String msg;

    /**
     * With no message given, msg stays null, so resolverException returns null.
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
