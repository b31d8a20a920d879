/*
 * Stand-in for the maker's framework (com.ohaotian.plugin): a business exception that tells its
 * own answer text; the program's exception advice answers with it.
 */
package com.ohaotian.plugin.base.exception.strategy;

public abstract class ExceptionStrategy extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ExceptionStrategy() {
    }

    public ExceptionStrategy(String message) {
        super(message);
    }

    public abstract String resolverException();
}
