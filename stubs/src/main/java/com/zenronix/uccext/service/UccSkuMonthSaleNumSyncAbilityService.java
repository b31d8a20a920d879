/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccSkuMonthSaleNumSyncAbilityReqBO;
import com.zenronix.uccext.bo.UccSkuMonthSaleNumSyncAbilityRspBO;

public interface UccSkuMonthSaleNumSyncAbilityService {
    UccSkuMonthSaleNumSyncAbilityRspBO dealSkuMonthSaleNumSync(UccSkuMonthSaleNumSyncAbilityReqBO uccSkuMonthSaleNumSyncAbilityReqBO);
}
