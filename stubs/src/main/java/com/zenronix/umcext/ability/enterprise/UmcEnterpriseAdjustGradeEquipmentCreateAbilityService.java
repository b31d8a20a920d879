/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeEquipmentCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeEquipmentCreateAbilityRspBO;

public interface UmcEnterpriseAdjustGradeEquipmentCreateAbilityService {
    UmcEnterpriseAdjustGradeEquipmentCreateAbilityRspBO dealEnterpriseAdjustGradeEquipmentCreate(UmcEnterpriseAdjustGradeEquipmentCreateAbilityReqBO umcEnterpriseAdjustGradeEquipmentCreateAbilityReqBO);
}
