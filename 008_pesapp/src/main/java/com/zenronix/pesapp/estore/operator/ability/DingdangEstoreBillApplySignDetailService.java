/*
 * Declares one operation, qryInvoiceSignDetail, which maps a
 * DingdangEstoreBillApplySignDetailReqBO request to a DingdangEstoreBillApplySignDetailRspBO
 * response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreBillApplySignDetailService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplySignDetailRspBO qryInvoiceSignDetail(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplySignDetailReqBO reqBO);
}
