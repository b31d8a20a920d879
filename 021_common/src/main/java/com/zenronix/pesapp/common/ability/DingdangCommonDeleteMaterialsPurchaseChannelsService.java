/*
 * Declares one operation, deleteMaterialsPurchaseChannels, which takes a purchase-channels
 * deletion request object and returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonDeleteMaterialsPurchaseChannelsService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteMaterialsPurchaseChannelsRspBO deleteMaterialsPurchaseChannels(com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteMaterialsPurchaseChannelsReqBO reqBO);
}
