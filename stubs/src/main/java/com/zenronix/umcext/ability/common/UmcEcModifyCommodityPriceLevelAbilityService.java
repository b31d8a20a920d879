/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcEcModifyCommodityPriceLevelAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcModifyCommodityPriceLevelAbilityRspBO;

public interface UmcEcModifyCommodityPriceLevelAbilityService {
    UmcEcModifyCommodityPriceLevelAbilityRspBO modifyCommodityPriceLevel(UmcEcModifyCommodityPriceLevelAbilityReqBO reqBO);
}
