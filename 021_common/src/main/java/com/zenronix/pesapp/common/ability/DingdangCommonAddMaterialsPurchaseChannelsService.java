/*
 * Declares one operation, addMaterialsPurchaseChannels, which accepts a purchase-channels request
 * object and returns the paired response object from the same package.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonAddMaterialsPurchaseChannelsService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonAddMaterialsPurchaseChannelsRspBO addMaterialsPurchaseChannels(com.zenronix.pesapp.common.ability.bo.DingdangCommonAddMaterialsPurchaseChannelsReqBO reqBO);
}
