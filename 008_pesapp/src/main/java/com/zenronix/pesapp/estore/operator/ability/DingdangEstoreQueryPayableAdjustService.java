/*
 * Declares one operation, queryPayableAdjustByPayableNo, which maps a
 * DingdangEstoreQueryPayableAdjustReqBo request to a DingdangEstoreQueryPayableAdjustRspBo
 * response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreQueryPayableAdjustService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryPayableAdjustRspBo queryPayableAdjustByPayableNo(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryPayableAdjustReqBo reqBO);
}
