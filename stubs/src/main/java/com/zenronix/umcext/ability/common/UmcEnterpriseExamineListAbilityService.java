/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcEnterpriseExamineListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEnterpriseExamineListAbilityRspBO;

public interface UmcEnterpriseExamineListAbilityService {
    UmcEnterpriseExamineListAbilityRspBO selectEnterpriseExamineList(UmcEnterpriseExamineListAbilityReqBO reqBO);
}
