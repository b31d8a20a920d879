/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseCheckOrgExitAbilityServiceReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseCheckOrgExitAbilityServiceRspBO;

public interface UmcEnterpriseCheckOrgExitAbilityService {
    UmcEnterpriseCheckOrgExitAbilityServiceRspBO CheckOrgExit(UmcEnterpriseCheckOrgExitAbilityServiceReqBO umcEnterpriseCheckOrgExitAbilityServiceReqBO);
}
