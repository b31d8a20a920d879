/*
 * Runtime exception for finance errors that carries a message code and the message text, which
 * getMsgInfo returns.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.deal;

/**
 * 财务异常
 *
 */
public class PfscExtBusinessException extends RuntimeException {
	private static final long serialVersionUID = -1814155353569144196L;
	private String msgCode;
	private String [] args;
	public String getMsgCode() {
		return msgCode;
	}

	public String [] getArgs(){
		return args;
	}

	public String getMsgInfo() {
		return super.getMessage();
	}

	public PfscExtBusinessException(String msgId, String msgInfo) {
		super(msgInfo);
		this.msgCode = msgId;
	}

	/**
	 * Only this constructor fills args, with the message as its single element. After the
	 * two-argument constructor, getArgs returns null.
	 */
	public PfscExtBusinessException(String msgId, String msgInfo, Throwable t) {
		super(msgInfo, t);
		args = new String[1];
		args[0] = msgInfo;
		this.msgCode = msgId;

	}

	

}
