/* Stand-in for the mall commodity centre's API (com.zenronix.uccmallext): called members only. */
package com.zenronix.uccmallext.serivce;

import com.zenronix.uccmallext.bo.UccQryStoreSkuSaleNumAbilityReqBO;
import com.zenronix.uccmallext.bo.UccQryStoreSkuSaleNumAbilityRspBO;

public interface UccQryStoreSkuSaleNumAbilityService {
    UccQryStoreSkuSaleNumAbilityRspBO qryStoreSkuSaleNum(UccQryStoreSkuSaleNumAbilityReqBO uccQryStoreSkuSaleNumAbilityReqBO);
}
