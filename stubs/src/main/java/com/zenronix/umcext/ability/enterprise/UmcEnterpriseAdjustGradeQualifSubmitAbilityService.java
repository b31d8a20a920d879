/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifSubmitAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifSubmitAbilityRspBO;

public interface UmcEnterpriseAdjustGradeQualifSubmitAbilityService {
    UmcEnterpriseAdjustGradeQualifSubmitAbilityRspBO submit(UmcEnterpriseAdjustGradeQualifSubmitAbilityReqBO umcEnterpriseAdjustGradeQualifSubmitAbilityReqBO);
}
