/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;

public interface UmcQryMemByManagementAbilityService {
    UmcQryMemByManagementAbilityRspBO qryMem(UmcQryMemByManagementAbilityReqBO umcQryMemByManagementAbilityReqBO);
}
