/*
 * Defines an unchecked exception that carries a message code and, when built with a cause, a
 * one-element argument array holding the message.
 */
package com.zenronix.pesapp.estore.ability.impl.deal;

/**
 * Because it extends RuntimeException, callers need not declare or catch it.
 */
public class PfscExtBusinessException extends RuntimeException {


    private static final long serialVersionUID = -1814155353569144196L;

    /**
     * 错误消息编码
     */
    private String msgCode;

    /**
     * 错误消息参数
     */
    private String[] args;

    /**
     * Returns the code passed as msgId to whichever constructor was used.
     */
    public String getMsgCode() {
        return msgCode;
    }


    /**
     * Returns null after the two-argument constructor, and a one-element array holding the message
     * after the three-argument one.
     */
    public String[] getArgs() {
        return args;
    }

    /**
     * Gives the same text as getMessage().
     */
    public String getMsgInfo() {
        return getMessage();
    }

    /**
     * Leaves args null.
     */
    public PfscExtBusinessException(String msgId, String message) {
        super(message);
        this.msgCode = msgId;
    }

    /**
     * Stores the message both as the exception message and as args[0].
     */
    public PfscExtBusinessException(String msgId, String message, Throwable cause) {
        super(message, cause);
        this.args = new String[1];
        this.args[0] = message;
        this.msgCode = msgId;
    }

}
