/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQryChannelLableAbilityReqBO;
import com.zenronix.uccext.bo.UccQryChannelLableAbilityRspBO;

public interface UccQryChannelLableAbilityService {
    UccQryChannelLableAbilityRspBO queryChannelLable(UccQryChannelLableAbilityReqBO uccQryChannelLableAbilityReqBO);
}
