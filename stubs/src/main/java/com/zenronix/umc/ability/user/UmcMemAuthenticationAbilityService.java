/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;

public interface UmcMemAuthenticationAbilityService {
    UmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO);

    UmcMemInfoAbilityRspBO changeMemKeyInfo(UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO);

    UmcMemInfoAbilityRspBO getVerifyCode(UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO);

    UmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO);
}
