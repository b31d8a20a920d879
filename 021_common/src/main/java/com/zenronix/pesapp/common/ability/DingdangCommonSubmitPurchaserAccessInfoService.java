/*
 * Declares one operation, submitPurchaserAccessInfo, which takes a purchaser access-info
 * submission request object and returns the paired response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSubmitPurchaserAccessInfoService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitPurchaserAccessInfoRspBO submitPurchaserAccessInfo(com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitPurchaserAccessInfoReqBO reqBO);
}
