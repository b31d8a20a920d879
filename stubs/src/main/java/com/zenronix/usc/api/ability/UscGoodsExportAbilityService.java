/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityRspBO;

public interface UscGoodsExportAbilityService {
    UscGoodsExportAbilityRspBO exportGoods(UscGoodsExportAbilityReqBO uscGoodsExportAbilityReqBO);
}
