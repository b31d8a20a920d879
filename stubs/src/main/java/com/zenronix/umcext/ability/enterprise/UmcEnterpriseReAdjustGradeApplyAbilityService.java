/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseReAdjustGradeApplyAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseReAdjustGradeApplyAbilityRspBO;

public interface UmcEnterpriseReAdjustGradeApplyAbilityService {
    UmcEnterpriseReAdjustGradeApplyAbilityRspBO dealUmcEnterpriseReAdjustGradeApply(UmcEnterpriseReAdjustGradeApplyAbilityReqBO umcEnterpriseReAdjustGradeApplyAbilityReqBO);
}
