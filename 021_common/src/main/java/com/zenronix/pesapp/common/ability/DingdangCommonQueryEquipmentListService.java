/*
 * Declares one operation, queryEquipmentList, which takes an equipment list request object and
 * returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQueryEquipmentListService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryEquipmentListRspBO queryEquipmentList(com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryEquipmentListReqBO reqBO);
}
