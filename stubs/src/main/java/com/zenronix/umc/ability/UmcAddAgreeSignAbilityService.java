/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcAddAgreeSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcAddAgreeSignAbilityRspBO;

public interface UmcAddAgreeSignAbilityService {
    UmcAddAgreeSignAbilityRspBO addAgreeSign(UmcAddAgreeSignAbilityReqBO umcAddAgreeSignAbilityReqBO);
}
