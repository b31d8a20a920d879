/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;

public interface UmcEnterpriseOrgAddAbilityService {
    UmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(UmcEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgAddAbilityReqBO);
}
