/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccChannelRelPoolAbilityReqBO;
import com.zenronix.uccext.bo.UccChannelRelPoolAbilityRspBO;

public interface UccChannelRelPoolAbilityService {
    UccChannelRelPoolAbilityRspBO relPool(UccChannelRelPoolAbilityReqBO uccChannelRelPoolAbilityReqBO);
}
