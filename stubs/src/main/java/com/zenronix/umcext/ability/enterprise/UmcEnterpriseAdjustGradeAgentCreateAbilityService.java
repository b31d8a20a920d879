/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAgentCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAgentCreateAbilityRspBO;

public interface UmcEnterpriseAdjustGradeAgentCreateAbilityService {
    UmcEnterpriseAdjustGradeAgentCreateAbilityRspBO dealEnterpriseAdjustGradeAgentCreate(UmcEnterpriseAdjustGradeAgentCreateAbilityReqBO umcEnterpriseAdjustGradeAgentCreateAbilityReqBO);
}
