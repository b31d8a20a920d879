/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccIntervalPriceWarnShelvesAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccIntervalPriceWarnShelvesAbilityRspBO;

public interface UccIntervalPriceShelvesAbilityService {
    UccIntervalPriceWarnShelvesAbilityRspBO warnShelves(UccIntervalPriceWarnShelvesAbilityReqBO uccIntervalPriceWarnShelvesAbilityReqBO);
}
