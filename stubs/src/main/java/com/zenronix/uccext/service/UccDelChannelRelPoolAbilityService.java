/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDelChannelRelPoolAbilityReqBO;
import com.zenronix.uccext.bo.UccDelChannelRelPoolAbilityRspBO;

public interface UccDelChannelRelPoolAbilityService {
    UccDelChannelRelPoolAbilityRspBO delChannelPoolRel(UccDelChannelRelPoolAbilityReqBO uccDelChannelRelPoolAbilityReqBO);
}
