/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityRspBO;

public interface UscCnncGoodsListAddAbilityService {
    UscCnncGoodsListAddAbilityRspBO addGoods(UscCnncGoodsListAddAbilityReqBO uscCnncGoodsListAddAbilityReqBO);
}
