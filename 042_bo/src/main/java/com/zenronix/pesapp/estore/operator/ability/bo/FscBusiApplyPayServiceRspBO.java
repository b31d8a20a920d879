/*
 * Response for the apply-pay service, adding no fields of its own to OpeFscBaseRspBo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class FscBusiApplyPayServiceRspBO extends OpeFscBaseRspBo {

    private static final long serialVersionUID = 7759904075525773412L;

    @Override
	public String toString() {
		// Appends an empty brace pair after the parent's text.
		return super.toString() + "BusiApplyPayServiceRspBO{" +
				'}';
	}
}
