/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;

public interface UmcQryOrgByUserStationAbilityService {
    UmcQryOrgByUserStationAbilityRspBO qryOrgByUserStation(UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO);
}
