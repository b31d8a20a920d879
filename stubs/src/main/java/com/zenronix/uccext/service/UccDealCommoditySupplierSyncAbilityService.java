/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDealCommoditySupplierSyncAbilityReqBO;
import com.zenronix.uccext.bo.UccDealCommoditySupplierSyncAbilityRspBO;

public interface UccDealCommoditySupplierSyncAbilityService {
    UccDealCommoditySupplierSyncAbilityRspBO dealCommoditySupplierSync(UccDealCommoditySupplierSyncAbilityReqBO uccDealCommoditySupplierSyncAbilityReqBO);
}
