/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemByStationAbilityReqBO;

public interface UmcQryMemByStationAbilityService {
    UmcQryMemByManagementAbilityRspBO qryMem(UmcQryMemByStationAbilityReqBO umcQryMemByStationAbilityReqBO);
}
