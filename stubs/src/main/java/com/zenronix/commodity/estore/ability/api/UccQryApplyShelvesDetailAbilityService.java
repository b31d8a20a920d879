/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesDetailAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesDetailAbilityRspBO;

public interface UccQryApplyShelvesDetailAbilityService {
    UccQryApplyShelvesDetailAbilityRspBO qryApplyShelvesDetail(UccQryApplyShelvesDetailAbilityReqBO uccQryApplyShelvesDetailAbilityReqBO);
}
