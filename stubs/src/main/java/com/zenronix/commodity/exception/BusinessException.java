/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.exception;

public class BusinessException extends RuntimeException {
    public BusinessException(String arg0, String arg1) {
        super(arg1);
    }
}
