/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.commodity.bo.ability.UccSkuQryBySkuIdsAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSkuQryBySkuIdsAbilityRspBO;

public interface UccSkuQryBySkuIdsAbilityService {
    UccSkuQryBySkuIdsAbilityRspBO qryBySkuIds(UccSkuQryBySkuIdsAbilityReqBO uccSkuQryBySkuIdsAbilityReqBO);
}
