/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.exception;

/**
 * The commodity centre's coded business error: the framework's BusinessException, so that it is
 * answered as JSON with its code like that one.
 */
public class BusinessException extends com.ohaotian.plugin.base.exception.BusinessException {
    public BusinessException(String msgCode, String message) {
        super(msgCode, message);
    }
}
