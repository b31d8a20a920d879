/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccCurrentStockQryReqBO;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryRspBO;

public interface UccCurrentStockQryAbilityService {
    UccCurrentStockQryRspBO qryStock(UccCurrentStockQryReqBO uccCurrentStockQryReqBO);
}
