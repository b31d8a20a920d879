/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifDeleteAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifDeleteAbilityRspBO;

public interface UmcEnterpriseAdjustGradeQualifDeleteAbilityService {
    UmcEnterpriseAdjustGradeQualifDeleteAbilityRspBO dealEnterpriseAdjustGradeQualifDelete(UmcEnterpriseAdjustGradeQualifDeleteAbilityReqBO umcEnterpriseAdjustGradeQualifDeleteAbilityReqBO);
}
