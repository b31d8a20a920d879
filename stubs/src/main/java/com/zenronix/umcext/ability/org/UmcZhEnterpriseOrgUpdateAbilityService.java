/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgUpdateAbilityReqBO;

public interface UmcZhEnterpriseOrgUpdateAbilityService {
    UmcZhEnterpriseOrgAbilityRspBO updateEnterpriseOrg(UmcZhEnterpriseOrgUpdateAbilityReqBO umcZhEnterpriseOrgUpdateAbilityReqBO);
}
