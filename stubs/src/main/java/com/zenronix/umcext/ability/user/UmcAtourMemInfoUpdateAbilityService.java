/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.user;

import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umcext.ability.user.bo.UmcAtourMemInfoUpdateAbilityReqBO;

public interface UmcAtourMemInfoUpdateAbilityService {
    UmcMemInfoUpdateAbilityRspBO updateAnnounceTime(UmcAtourMemInfoUpdateAbilityReqBO umcAtourMemInfoUpdateAbilityReqBO);
}
