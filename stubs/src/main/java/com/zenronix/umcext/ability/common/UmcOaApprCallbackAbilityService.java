/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcOaApprCallbackAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcOaApprCallbackAbilityRspBO;

public interface UmcOaApprCallbackAbilityService {
    UmcOaApprCallbackAbilityRspBO oaApprCallback(UmcOaApprCallbackAbilityReqBO reqBO);
}
