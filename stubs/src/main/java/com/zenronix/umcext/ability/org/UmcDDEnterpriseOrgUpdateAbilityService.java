/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgUpdateAbilityRspBO;

public interface UmcDDEnterpriseOrgUpdateAbilityService {
    UmcDDEnterpriseOrgUpdateAbilityRspBO updateEnterpriseOrg(UmcDDEnterpriseOrgUpdateAbilityReqBO umcDDEnterpriseOrgUpdateAbilityReqBO);
}
