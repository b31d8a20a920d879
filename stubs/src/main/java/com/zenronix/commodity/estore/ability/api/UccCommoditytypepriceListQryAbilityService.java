/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceListQryAbilityRspBO;

public interface UccCommoditytypepriceListQryAbilityService {
    UccCommoditytypepriceListQryAbilityRspBO getUccCommoditytypepriceListQry(UccCommoditytypepriceListQryAbilityReqBO uccCommoditytypepriceListQryAbilityReqBO);
}
