/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccMallReadRdisCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccMallReadRdisCategoryQryRspBO;

public interface UccMallReadRedisCatalogAbilityService {
    UccMallReadRdisCategoryQryRspBO readRedisCatalog(UccMallReadRdisCategoryQryReqBO uccMallReadRdisCategoryQryReqBO);
}
