/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseDeleteSupPurRelationAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseDeleteSupPurRelationAbilityRspBO;

public interface UmcEnterpriseDeleteSupPurRelationAbilityService {
    UmcEnterpriseDeleteSupPurRelationAbilityRspBO deleteSupPurRelation(UmcEnterpriseDeleteSupPurRelationAbilityReqBO umcEnterpriseDeleteSupPurRelationAbilityReqBO);
}
