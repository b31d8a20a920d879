/* Stand-in for the mall commodity centre's API (com.zenronix.uccmallext): called members only. */
package com.zenronix.uccmallext.serivce;

import com.zenronix.uccmallext.bo.UccQrySkuMonthSaleNumAbilityReqBO;
import com.zenronix.uccmallext.bo.UccQrySkuMonthSaleNumAbilityRspBO;

public interface UccQrySkuMonthSaleNumAbilityService {
    UccQrySkuMonthSaleNumAbilityRspBO qrySkuMonthSaleNum(UccQrySkuMonthSaleNumAbilityReqBO uccQrySkuMonthSaleNumAbilityReqBO);
}
