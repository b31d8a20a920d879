/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityRspBO;

public interface UmcQryMemChangePozitionHisAbilityService {
    UmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(UmcQryMemChangePozitionHisAbilityReqBO umcQryMemChangePozitionHisAbilityReqBO);
}
