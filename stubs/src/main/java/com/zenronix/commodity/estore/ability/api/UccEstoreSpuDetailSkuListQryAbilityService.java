/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccEstoreSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSpuDetailSkuListQryAbilityRspBO;

public interface UccEstoreSpuDetailSkuListQryAbilityService {
    UccEstoreSpuDetailSkuListQryAbilityRspBO getEstoreSpuDetailSkuList(UccEstoreSpuDetailSkuListQryAbilityReqBO uccEstoreSpuDetailSkuListQryAbilityReqBO);
}
