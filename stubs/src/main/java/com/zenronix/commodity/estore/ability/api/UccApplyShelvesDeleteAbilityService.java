/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesDeleteAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesDeleteAbilityRspBO;

public interface UccApplyShelvesDeleteAbilityService {
    UccApplyShelvesDeleteAbilityRspBO dealApplyShelvesDelete(UccApplyShelvesDeleteAbilityReqBO uccApplyShelvesDeleteAbilityReqBO);
}
