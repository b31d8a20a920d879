/*
 * Business exception whose resolverException returns the message that was passed to its
 * constructor.
 */
package com.zenronix.pesapp.business;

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

		// Null after the no-argument constructor, since msg is then never set.
		return this.msg;
	}
}
