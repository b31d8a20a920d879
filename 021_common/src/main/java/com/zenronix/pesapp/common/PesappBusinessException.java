/*
 * A business exception that keeps its message and hands it back through the resolverException
 * override of ExceptionStrategy.
 */
package com.zenronix.pesapp.common;

import com.ohaotian.plugin.base.exception.strategy.ExceptionStrategy;

public class PesappBusinessException extends ExceptionStrategy {

    private static final long serialVersionUID = 1L;

    private String msg;

    public PesappBusinessException() {
        super();
    }

    public PesappBusinessException(String msg) {
        super(msg);
        this.msg = msg;
    }

    @Override
    public String resolverException() {
        // Null after the no-argument constructor, since only the String constructor sets msg.
        return msg;
    }
}
