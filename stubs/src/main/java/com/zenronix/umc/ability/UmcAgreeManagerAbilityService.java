/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcAgreeManagerAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcAgreeManagerAbilityRspBO;

public interface UmcAgreeManagerAbilityService {
    UmcAgreeManagerAbilityRspBO updateAgree(UmcAgreeManagerAbilityReqBO umcAgreeManagerAbilityReqBO);

    UmcAgreeManagerAbilityRspBO qryAgree(UmcAgreeManagerAbilityReqBO umcAgreeManagerAbilityReqBO);
}
