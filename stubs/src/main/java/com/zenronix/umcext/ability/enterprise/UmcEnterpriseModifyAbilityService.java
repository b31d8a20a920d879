/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseModifyAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseModifyAbilityRspBO;

public interface UmcEnterpriseModifyAbilityService {
    UmcEnterpriseModifyAbilityRspBO dealEnterpriseModify(UmcEnterpriseModifyAbilityReqBO umcEnterpriseModifyAbilityReqBO);
}
