/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeProductionApplyAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeProductionApplyAbilityRspBO;

public interface UmcEnterpriseAdjustGradeProductionApplyAbilityService {
    UmcEnterpriseAdjustGradeProductionApplyAbilityRspBO dealEnterpriseAdjustGradeProduction(UmcEnterpriseAdjustGradeProductionApplyAbilityReqBO umcEnterpriseAdjustGradeProductionApplyAbilityReqBO);
}
