/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncChannelRelPoolAbilityReqBO;
import com.zenronix.uccext.bo.CnncChannelRelPoolAbilityRspBO;

public interface CnncChannelRelPoolAbilityService {
    CnncChannelRelPoolAbilityRspBO relPool(CnncChannelRelPoolAbilityReqBO cnncChannelRelPoolAbilityReqBO);
}
