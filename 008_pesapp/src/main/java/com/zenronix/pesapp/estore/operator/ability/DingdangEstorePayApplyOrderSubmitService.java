/*
 * Declares one operation, submitPayApplyOrder, which maps a DingdangEstorePayApplyOrderSubmitReqBo
 * request to a DingdangEstorePayApplyOrderSubmitRspBo response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstorePayApplyOrderSubmitService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayApplyOrderSubmitRspBo submitPayApplyOrder(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayApplyOrderSubmitReqBo reqBo);
}
