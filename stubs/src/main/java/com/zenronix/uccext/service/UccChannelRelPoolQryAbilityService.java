/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccChannelRelPoolQryAbilityReqBO;
import com.zenronix.uccext.bo.UccChannelRelPoolQryAbilityRspBO;

public interface UccChannelRelPoolQryAbilityService {
    UccChannelRelPoolQryAbilityRspBO qryChannelPool(UccChannelRelPoolQryAbilityReqBO uccChannelRelPoolQryAbilityReqBO);
}
