/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccCyclePricePercentageModifyAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCyclePricePercentageModifyAbilityRspBO;

public interface UccCyclePircePercentageModifyAbilityService {
    UccCyclePricePercentageModifyAbilityRspBO updateCyclePircePercentage(UccCyclePricePercentageModifyAbilityReqBO uccCyclePricePercentageModifyAbilityReqBO);
}
