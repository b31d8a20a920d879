/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgUpdateAbilityReqBO;

public interface UmcYdEnterpriseOrgUpdateAbilityService {
    UmcYdEnterpriseOrgAbilityRspBO updateEnterpriseOrg(UmcYdEnterpriseOrgUpdateAbilityReqBO umcYdEnterpriseOrgUpdateAbilityReqBO);
}
