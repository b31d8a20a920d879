/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseProductionDetailAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseProductionDetailAbilityRspBO;

public interface UmcEnterpriseProductionDetailAbilityService {
    UmcEnterpriseProductionDetailAbilityRspBO queryProductionDetail(UmcEnterpriseProductionDetailAbilityReqBO umcEnterpriseProductionDetailAbilityReqBO);
}
