/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAddAbilityReqBO;

public interface UmcYdEnterpriseOrgAddAbilityService {
    UmcYdEnterpriseOrgAbilityRspBO addEnterpriseOrg(UmcYdEnterpriseOrgAddAbilityReqBO umcYdEnterpriseOrgAddAbilityReqBO);
}
