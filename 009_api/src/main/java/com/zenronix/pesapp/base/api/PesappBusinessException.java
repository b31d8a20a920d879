/*
 * Business exception whose resolverException returns the message given to the constructor; after
 * the no-argument constructor, msg stays null, so resolverException returns null.
 */
package com.zenronix.pesapp.base.api;

import com.ohaotian.plugin.base.exception.strategy.ExceptionStrategy;

public class PesappBusinessException extends ExceptionStrategy {
    private static final long serialVersionUID = 1L;
    private String msg;

    public PesappBusinessException() {
    }

    public PesappBusinessException(String msg) {
        super(msg);
        this.msg = msg;
    }

    @Override
    public String resolverException() {
        return this.msg;
    }

}
