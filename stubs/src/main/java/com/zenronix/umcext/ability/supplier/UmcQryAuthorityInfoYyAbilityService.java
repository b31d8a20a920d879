/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityRspBO;

public interface UmcQryAuthorityInfoYyAbilityService {
    UmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(UmcQryAuthorityInfoYyAbilityReqBO umcQryAuthorityInfoYyAbilityReqBO);
}
