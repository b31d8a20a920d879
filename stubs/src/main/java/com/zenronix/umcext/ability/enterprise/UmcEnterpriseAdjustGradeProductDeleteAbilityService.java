/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeProductDeleteAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeProductDeleteAbilityRspBO;

public interface UmcEnterpriseAdjustGradeProductDeleteAbilityService {
    UmcEnterpriseAdjustGradeProductDeleteAbilityRspBO dealEnterpriseAdjustGradeProductDelete(UmcEnterpriseAdjustGradeProductDeleteAbilityReqBO umcEnterpriseAdjustGradeProductDeleteAbilityReqBO);
}
