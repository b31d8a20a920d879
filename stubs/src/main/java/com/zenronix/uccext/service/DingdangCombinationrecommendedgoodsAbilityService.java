/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DingdangCombinationrecommendedgoodsAbilityReqBO;
import com.zenronix.uccext.bo.DingdangCombinationrecommendedgoodsAbilityRspBO;

public interface DingdangCombinationrecommendedgoodsAbilityService {
    DingdangCombinationrecommendedgoodsAbilityRspBO dealDingdangCombinationrecommendedgoods(DingdangCombinationrecommendedgoodsAbilityReqBO dingdangCombinationrecommendedgoodsAbilityReqBO);
}
