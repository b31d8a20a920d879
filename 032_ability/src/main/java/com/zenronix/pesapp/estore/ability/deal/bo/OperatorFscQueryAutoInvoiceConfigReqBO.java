/*
 * Request object for the management-console query of automatic invoicing configuration; it
 * declares no fields, so any request data comes from OperatorFscBaseReqBO.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseReqBO;

/**
 * 管控后台自动开票配置查询服务入参
 *
 */
public class OperatorFscQueryAutoInvoiceConfigReqBO extends OperatorFscBaseReqBO {
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OperatorFscQueryAutoInvoiceConfigReqBO)) return false;
		final OperatorFscQueryAutoInvoiceConfigReqBO other = (OperatorFscQueryAutoInvoiceConfigReqBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OperatorFscQueryAutoInvoiceConfigReqBO;
	}

	@Override
	public int hashCode() {
		// The constant 1 agrees with equals, which treats every pair of instances of this type as
		// equal whatever their inherited state.
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "OperatorFscQueryAutoInvoiceConfigReqBO(super=" + super.toString() + ")";
	}
}
