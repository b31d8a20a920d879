/*
 * Declares one operation, modifyMaterialsPurchaseChannels, which takes a purchase-channels
 * modification request object and returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonModifyMaterialsPurchaseChannelsService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyMaterialsPurchaseChannelsRspBO modifyMaterialsPurchaseChannels(com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyMaterialsPurchaseChannelsReqBO reqBO);
}
