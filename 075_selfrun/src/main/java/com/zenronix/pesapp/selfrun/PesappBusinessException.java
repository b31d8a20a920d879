/*
 * Exception whose resolverException returns the message given at construction, held in its own
 * field; after the no-argument constructor that field stays null.
 */
package com.zenronix.pesapp.selfrun;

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
        return msg;
    }

}
