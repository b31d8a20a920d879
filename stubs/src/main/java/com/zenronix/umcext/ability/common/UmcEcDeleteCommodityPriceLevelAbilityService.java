/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcEcDeleteCommodityPriceLevelAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcDeleteCommodityPriceLevelAbilityRspBO;

public interface UmcEcDeleteCommodityPriceLevelAbilityService {
    UmcEcDeleteCommodityPriceLevelAbilityRspBO deleteCommodityPriceLevel(UmcEcDeleteCommodityPriceLevelAbilityReqBO reqBO);
}
