/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDCommodityCodegenerationAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityCodegenerationAbilityRspBO;

public interface UccDDCommodityCodegenerationAbilityService {
    UccDDCommodityCodegenerationAbilityRspBO dealUccDDCommodityCodegeneration(UccDDCommodityCodegenerationAbilityReqBO uccDDCommodityCodegenerationAbilityReqBO);
}
