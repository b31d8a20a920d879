/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccUpdateStoreSkuSaleNumAbilityReqBO;
import com.zenronix.uccext.bo.UccUpdateStoreSkuSaleNumAbilityRspBO;

public interface UccUpdateStoreSkuSaleNumAbilityService {
    UccUpdateStoreSkuSaleNumAbilityRspBO updateStoreSkuSaleNum(UccUpdateStoreSkuSaleNumAbilityReqBO uccUpdateStoreSkuSaleNumAbilityReqBO);
}
