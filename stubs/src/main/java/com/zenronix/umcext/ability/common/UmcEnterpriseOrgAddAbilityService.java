/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEnterpriseOrgAddAbilityRspBO;

public interface UmcEnterpriseOrgAddAbilityService {
    UmcEnterpriseOrgAddAbilityRspBO addEnterpriseOrg(UmcEnterpriseOrgAddAbilityReqBO reqBO);
}
