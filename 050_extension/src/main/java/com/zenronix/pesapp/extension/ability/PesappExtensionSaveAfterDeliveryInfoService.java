/*
 * One-method contract that takes an after-delivery-info save request BO and returns its matching
 * response BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionSaveAfterDeliveryInfoService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionSaveAfterDeliveryInfoRspBO saveAfterDeliveryInfo(com.zenronix.pesapp.extension.ability.bo.PesappExtensionSaveAfterDeliveryInfoReqBO reqBO);
}
