/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscCnncGoodsExportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsExportAbilityRspBO;

public interface UscCnncGoodsExportAbilityService {
    UscCnncGoodsExportAbilityRspBO exportGoods(UscCnncGoodsExportAbilityReqBO uscCnncGoodsExportAbilityReqBO);
}
