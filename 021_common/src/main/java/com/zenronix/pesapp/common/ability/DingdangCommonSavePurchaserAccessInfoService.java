/*
 * Declares one operation, savePurchaserAccessInfo, which takes a purchaser access-info request
 * object and returns the paired response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSavePurchaserAccessInfoService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSavePurchaserAccessInfoRspBO savePurchaserAccessInfo(com.zenronix.pesapp.common.ability.bo.DingdangCommonSavePurchaserAccessInfoReqBO reqBO);
}
