/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcYdOrgSynchronousAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcYdOrgSynchronousAbilityServiceRspBO;

public interface UmcYdOrgSynchronousAbilityService {
    UmcYdOrgSynchronousAbilityServiceRspBO synchronousOrg(UmcYdOrgSynchronousAbilityServiceReqBO umcYdOrgSynchronousAbilityServiceReqBO);

    UmcYdOrgSynchronousAbilityServiceRspBO synchronousOrgOccupancy();
}
