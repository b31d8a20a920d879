/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;

public interface UmcEnterpriseMemInfoUpdateAbilityService {
    UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO);

    UmcMemInfoUpdateAbilityRspBO updateMemInfo(UmcEnterpriseMemInfoUpdateAbilityReqBO umcEnterpriseMemInfoUpdateAbilityReqBO);
}
