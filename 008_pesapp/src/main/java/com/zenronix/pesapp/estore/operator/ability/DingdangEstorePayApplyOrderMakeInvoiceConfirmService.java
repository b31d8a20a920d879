/*
 * Declares one operation, makeInvoceConfirm, which takes a
 * DingdangEstorePayApplyOrderMakeInvoiceConfirmReqBO and returns the matching
 * DingdangEstorePayApplyOrderMakeInvoiceConfirmRspBO response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstorePayApplyOrderMakeInvoiceConfirmService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayApplyOrderMakeInvoiceConfirmRspBO makeInvoceConfirm(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayApplyOrderMakeInvoiceConfirmReqBO reqBo);
}
