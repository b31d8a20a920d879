/*
 * Declares one method taking the supplier grade level edit request BO and returning its response
 * BO, with no annotations attached.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupGradeLevelEditAbilityServiceReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupGradeLevelEditAbilityServiceRspBO;

public interface RisunUmcSupGradeLevelEditAbilityService {

    /**
     * 编辑供应商等级
     */
    RisunUmcSupGradeLevelEditAbilityServiceRspBO editSupGradeLevel(RisunUmcSupGradeLevelEditAbilityServiceReqBO reqBO);
}
