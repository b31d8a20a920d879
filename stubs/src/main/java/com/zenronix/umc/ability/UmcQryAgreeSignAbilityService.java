/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryAgreeSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryAgreeSignAbilityRspBO;

public interface UmcQryAgreeSignAbilityService {
    UmcQryAgreeSignAbilityRspBO qryAgreeSign(UmcQryAgreeSignAbilityReqBO umcQryAgreeSignAbilityReqBO);
}
