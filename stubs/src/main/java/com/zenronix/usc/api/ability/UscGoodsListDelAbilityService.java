/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

public interface UscGoodsListDelAbilityService {
    UscGoodsListDelAbilityRspBO delGoodsList(UscGoodsListDelAbilityReqBO uscGoodsListDelAbilityReqBO);
}
