/*
 * Declares one operation, dealInvoiceSign, which maps a DingdangEstoreBillApplySignReqBO request
 * to a DingdangEstoreBillApplySignRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreBillApplySignService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplySignRspBO dealInvoiceSign(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplySignReqBO reqBO);
}
