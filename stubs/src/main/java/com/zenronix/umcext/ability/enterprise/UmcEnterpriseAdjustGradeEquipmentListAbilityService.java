/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeEquipmentListAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeEquipmentListAbilityRspBO;

public interface UmcEnterpriseAdjustGradeEquipmentListAbilityService {
    UmcEnterpriseAdjustGradeEquipmentListAbilityRspBO getEnterpriseAdjustGradeEquipmentList(UmcEnterpriseAdjustGradeEquipmentListAbilityReqBO umcEnterpriseAdjustGradeEquipmentListAbilityReqBO);
}
