/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

public interface UscGoodsListAddAbilityService {
    UscGoodsListAddAbilityRspBO addGoodsList(UscGoodsListAddAbilityReqBO uscGoodsListAddAbilityReqBO);
}
