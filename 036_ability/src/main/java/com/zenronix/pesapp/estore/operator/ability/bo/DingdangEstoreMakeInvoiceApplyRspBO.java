/*
 * Response to an invoice application; it adds nothing to the fields inherited from
 * OpeFscBaseRspBo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class DingdangEstoreMakeInvoiceApplyRspBO extends OpeFscBaseRspBo {
	private static final long serialVersionUID = -4965065390125936539L;
}
