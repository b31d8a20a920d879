/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDSkuRecommendAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSkuRecommendAbilityRspBO;

public interface UccDDSkuRecommendAbilityService {
    UccDDSkuRecommendAbilityRspBO dealUccDDSkuRecommend(UccDDSkuRecommendAbilityReqBO uccDDSkuRecommendAbilityReqBO);
}
