/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscCnncGoodsImportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsImportAbilityRspBO;

public interface UscCnncGoodsImportAbilityService {
    UscCnncGoodsImportAbilityRspBO importGoods(UscCnncGoodsImportAbilityReqBO uscCnncGoodsImportAbilityReqBO);
}
