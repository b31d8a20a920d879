/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityRspBO;

public interface UscGoodsImportNewAbilityService {
    UscGoodsImportNewAbilityRspBO importGoods(UscGoodsImportNewAbilityReqBO uscGoodsImportNewAbilityReqBO);
}
