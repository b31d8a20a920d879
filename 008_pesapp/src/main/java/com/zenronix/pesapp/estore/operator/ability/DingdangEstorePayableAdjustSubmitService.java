/*
 * Declares one operation, submitPayableAdjust, which maps a DingdangEstorePayableAdjustSubmitReqBo
 * request to a DingdangEstorePayableAdjustSubmitRspBo response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstorePayableAdjustSubmitService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayableAdjustSubmitRspBo submitPayableAdjust(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayableAdjustSubmitReqBo reqBO);
}
