/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQrySkuLabelAbilityReqBO;
import com.zenronix.uccext.bo.UccQrySkuLabelAbilityRspBO;

public interface UccQrySkuLableAbilityService {
    UccQrySkuLabelAbilityRspBO querySkuLabel(UccQrySkuLabelAbilityReqBO uccQrySkuLabelAbilityReqBO);
}
