/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcMemAuthenticationMemAuthenticatioNoCheckGetVerifyCodeAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcMemAuthenticationMemAuthenticatioNoCheckGetVerifyCodeAbilityRspBO;

public interface UmcMemAuthenticationAbilityService {
    UmcMemAuthenticationMemAuthenticatioNoCheckGetVerifyCodeAbilityRspBO memAuthenticatioNoCheckGetVerifyCode(UmcMemAuthenticationMemAuthenticatioNoCheckGetVerifyCodeAbilityReqBO reqBO);
}
