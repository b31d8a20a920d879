/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcEcQueryCommodityPriceLevelDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryCommodityPriceLevelDetailsAbilityRspBO;

public interface UmcEcQueryCommodityPriceLevelDetailsAbilityService {
    UmcEcQueryCommodityPriceLevelDetailsAbilityRspBO queryCommodityPriceLevelDetails(UmcEcQueryCommodityPriceLevelDetailsAbilityReqBO reqBO);
}
