/*
 * Declares one operation, savePurchaserEdit, which takes a purchaser-edit save request object and
 * returns the matching response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSavePurchaserEditService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSavePurchaserEditRspBO savePurchaserEdit(com.zenronix.pesapp.common.ability.bo.DingdangCommonSavePurchaserEditReqBO reqBO);
}
