/*
 * Declares one operation, modifyEquipment, which takes an equipment modification request object
 * and returns the matching response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonModifyEquipmentService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyEquipmentRspBO modifyEquipment(com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyEquipmentReqBO reqBO);
}
