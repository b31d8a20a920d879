/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCommodityImportAbilityReqBO;
import com.zenronix.uccext.bo.UccCommodityImportAbilityRspBO;

public interface UccCommodityImportAbilityService {
    UccCommodityImportAbilityRspBO dealCommodityImport(UccCommodityImportAbilityReqBO uccCommodityImportAbilityReqBO);
}
