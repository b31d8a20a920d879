/*
 * Declares one operation, addEquipment, which takes an equipment request object and returns the
 * matching response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonAddEquipmentService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonAddEquipmentRspBO addEquipment(com.zenronix.pesapp.common.ability.bo.DingdangCommonAddEquipmentReqBO reqBO);
}
