/*
 * Response type for confirming an invoice on a payment application; it adds no fields to
 * OpeFscBaseRspBo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class DingdangEstorePayApplyOrderMakeInvoiceConfirmRspBO extends OpeFscBaseRspBo {
    private static final long serialVersionUID = -8268799061886552358L;
}
