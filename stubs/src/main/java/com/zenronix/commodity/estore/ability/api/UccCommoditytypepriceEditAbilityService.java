/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceEditAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceEditAbilityRspBO;

public interface UccCommoditytypepriceEditAbilityService {
    UccCommoditytypepriceEditAbilityRspBO dealUccCommoditytypepriceEdit(UccCommoditytypepriceEditAbilityReqBO uccCommoditytypepriceEditAbilityReqBO);
}
