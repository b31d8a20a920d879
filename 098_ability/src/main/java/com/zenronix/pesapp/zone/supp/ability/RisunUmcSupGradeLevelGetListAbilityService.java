/*
 * Plain interface whose only method maps the supplier grade level list request BO to its list
 * response BO, without defaults.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupGradeLevelGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupGradeLevelGetListAbilityRspBO;

public interface RisunUmcSupGradeLevelGetListAbilityService {

    /**
     * 查询供应商等级
     */
    RisunUmcSupGradeLevelGetListAbilityRspBO getListSupGradeLevel(RisunUmcSupGradeLevelGetListAbilityReqBO reqBO);
}
