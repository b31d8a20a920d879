/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.user;

import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcExtQryMemByManagementAbilityRspBO;

public interface UmcExtQryMemByManagementAbilityService {
    UmcExtQryMemByManagementAbilityRspBO qryMem(UmcQryMemByManagementAbilityReqBO umcQryMemByManagementAbilityReqBO);
}
