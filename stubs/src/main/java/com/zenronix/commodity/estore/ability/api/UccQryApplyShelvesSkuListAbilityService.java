/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesSkuListAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesSkuListAbilityRspBO;

public interface UccQryApplyShelvesSkuListAbilityService {
    UccQryApplyShelvesSkuListAbilityRspBO qryApplyShelvesSkuList(UccQryApplyShelvesSkuListAbilityReqBO uccQryApplyShelvesSkuListAbilityReqBO);
}
