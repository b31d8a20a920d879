/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccSkuMonthSaleNumDeleteAbilityReqBO;
import com.zenronix.uccext.bo.UccSkuMonthSaleNumDeleteAbilityRspBO;

public interface UccSkuMonthSaleNumDeleteAbilityService {
    UccSkuMonthSaleNumDeleteAbilityRspBO dealSkuMonthSaleNumDelete(UccSkuMonthSaleNumDeleteAbilityReqBO uccSkuMonthSaleNumDeleteAbilityReqBO);
}
