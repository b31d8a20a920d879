/*
 * Business exception that keeps its message and hands it back unchanged from resolverException.
 */
package com.zenronix.pesapp.zone.base.exception;

import com.ohaotian.plugin.base.exception.strategy.ExceptionStrategy;

public class CnncBusinessException extends ExceptionStrategy {
	private static final long serialVersionUID = 1L;
	private String msg;

	/**
	 * The no-argument form leaves msg null, so resolverException returns null.
	 */
	public CnncBusinessException() {}

	public CnncBusinessException(String msg) {
		super(msg);
		this.msg = msg;
	}

	public String resolverException() {
		return msg;
	}

}
