/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcResetPasswordAbilityServiceReqBO;
import com.zenronix.umcext.ability.user.bo.UmcResetPasswordAbilityServiceRspBO;

public interface UmcResetPasswordAbilityService {
    UmcResetPasswordAbilityServiceRspBO resetPassword(UmcResetPasswordAbilityServiceReqBO umcResetPasswordAbilityServiceReqBO);
}
