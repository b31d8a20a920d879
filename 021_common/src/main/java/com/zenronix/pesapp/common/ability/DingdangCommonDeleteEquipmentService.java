/*
 * Declares one operation, deleteEquipment, whose paired request and response types are imported
 * from the bo package and used by short name.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteEquipmentReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteEquipmentRspBO;

public interface DingdangCommonDeleteEquipmentService {
    DingdangCommonDeleteEquipmentRspBO deleteEquipment(DingdangCommonDeleteEquipmentReqBO dingdangCommonDeleteEquipmentReqBO);
}
