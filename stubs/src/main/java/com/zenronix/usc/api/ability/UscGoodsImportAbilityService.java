/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsImportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportAbilityRspBO;

public interface UscGoodsImportAbilityService {
    UscGoodsImportAbilityRspBO importGoods(UscGoodsImportAbilityReqBO uscGoodsImportAbilityReqBO);
}
