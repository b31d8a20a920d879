/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcEcAddCommodityPriceLevelAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcAddCommodityPriceLevelAbilityRspBO;

public interface UmcEcAddCommodityPriceLevelAbilityService {
    UmcEcAddCommodityPriceLevelAbilityRspBO addCommodityPriceLevel(UmcEcAddCommodityPriceLevelAbilityReqBO reqBO);
}
