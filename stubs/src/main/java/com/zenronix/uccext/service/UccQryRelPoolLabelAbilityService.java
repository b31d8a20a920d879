/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQryRelPoolLabelAbilityRspBO;
import com.zenronix.uccext.bo.UccQryRelPoolLableAbilityReqBO;

public interface UccQryRelPoolLabelAbilityService {
    UccQryRelPoolLabelAbilityRspBO queryRelList(UccQryRelPoolLableAbilityReqBO uccQryRelPoolLableAbilityReqBO);
}
