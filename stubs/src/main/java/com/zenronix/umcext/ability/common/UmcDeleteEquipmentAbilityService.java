/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcDeleteEquipmentAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcDeleteEquipmentAbilityRspBO;

public interface UmcDeleteEquipmentAbilityService {
    UmcDeleteEquipmentAbilityRspBO deleteEquipment(UmcDeleteEquipmentAbilityReqBO reqBO);
}
