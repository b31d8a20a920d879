/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAgentListAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAgentListAbilityRspBO;

public interface UmcEnterpriseAdjustGradeAgentListAbilityService {
    UmcEnterpriseAdjustGradeAgentListAbilityRspBO getEnterpriseAdjustGradeAgentList(UmcEnterpriseAdjustGradeAgentListAbilityReqBO umcEnterpriseAdjustGradeAgentListAbilityReqBO);
}
