/*
 * Declares one operation, makeInvoiceApply, which maps a DingdangEstoreMakeInvoiceApplyReqBO
 * request to a DingdangEstoreMakeInvoiceApplyRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreMakeInvoiceApplyService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreMakeInvoiceApplyRspBO makeInvoiceApply(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreMakeInvoiceApplyReqBO reqBo);
}
