/*
 * Declares one operation, submitPurchaserEdit, which takes a purchaser-edit submission request
 * object and returns the matching response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSubmitPurchaserEditService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitPurchaserEditRspBO submitPurchaserEdit(com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitPurchaserEditReqBO reqBO);
}
