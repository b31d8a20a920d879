/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQrySkuDaysAbilityReqBO;
import com.zenronix.uccext.bo.UccQrySkuDaysAbilityRspBO;

public interface UccQrySkuDaysAbilityService {
    UccQrySkuDaysAbilityRspBO qrySkuDays(UccQrySkuDaysAbilityReqBO reqBO);
}
