/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.uoc.constant;

public class BusinessException extends RuntimeException {
    public BusinessException(String msgCode, String message) {
        super(message);
    }
}
