/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityRspBO;

public interface UscGoodsNumUpdateAbilityService {
    UscGoodsNumUpdateAbilityRspBO updateGoodsNum(UscGoodsNumUpdateAbilityReqBO uscGoodsNumUpdateAbilityReqBO);
}
