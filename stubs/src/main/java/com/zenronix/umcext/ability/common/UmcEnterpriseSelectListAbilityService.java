/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcEnterpriseSelectListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEnterpriseSelectListAbilityRspBO;

public interface UmcEnterpriseSelectListAbilityService {
    UmcEnterpriseSelectListAbilityRspBO selectEnterpriseList(UmcEnterpriseSelectListAbilityReqBO reqBO);
}
