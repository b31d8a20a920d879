/*
 * Stand-in for the maker's framework (com.ohaotian.plugin): the common business exception.
 */
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }

    /** The message to show the caller: the exception's message. */
    public String resolverException() {
        return getMessage();
    }
}
