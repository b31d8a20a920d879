/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifCreateAbilityRspBO;

public interface UmcEnterpriseAdjustGradeQualifCreateAbilityService {
    UmcEnterpriseAdjustGradeQualifCreateAbilityRspBO dealEnterpriseAdjustGradeQualifCreate(UmcEnterpriseAdjustGradeQualifCreateAbilityReqBO umcEnterpriseAdjustGradeQualifCreateAbilityReqBO);
}
