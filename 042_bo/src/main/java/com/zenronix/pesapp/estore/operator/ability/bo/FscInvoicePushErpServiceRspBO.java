/*
 * Response bean adding no fields to OperatorFscBaseRspBO; equals checks only the type, never
 * inherited fields, so any two instances are equal and hashCode is constantly 1.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 *
 * Title: FscInvoicePushErpServiceRspBO<br>
 * Description: 发票中心推送发票信息响应BO<br>
 */
public class FscInvoicePushErpServiceRspBO extends OperatorFscBaseRspBO implements Serializable {

	private static final long serialVersionUID = 7320593616314244047L;

	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof FscInvoicePushErpServiceRspBO)) return false;
	    final FscInvoicePushErpServiceRspBO other = (FscInvoicePushErpServiceRspBO) o;
	    // Asks the other object's canEqual so a subclass overriding canEqual can refuse equality
	    // with this type, keeping equals symmetric.
	    if (!other.canEqual(this)) return false;
	    return true;
	}
	protected boolean canEqual(final Object other) {
	    return other instanceof FscInvoicePushErpServiceRspBO;
	}
	public int hashCode() {
	    int result = 1;
	    return result;
	}
	public String toString() {
	    return "FscInvoicePushErpServiceRspBO()";
	}
}
