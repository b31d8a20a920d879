/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncDelChannelRelPoolAbilityReqBO;
import com.zenronix.uccext.bo.CnncDelChannelRelPoolAbilityRspBO;

public interface CnncDelChannelRelPoolAbilityService {
    CnncDelChannelRelPoolAbilityRspBO delChannelPoolRel(CnncDelChannelRelPoolAbilityReqBO cnncDelChannelRelPoolAbilityReqBO);
}
