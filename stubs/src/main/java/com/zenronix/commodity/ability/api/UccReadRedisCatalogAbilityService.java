/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryRspBO;

public interface UccReadRedisCatalogAbilityService {
    UccReadRdisCategoryQryRspBO readRedisCatalog(UccReadRdisCategoryQryReqBO uccReadRdisCategoryQryReqBO);
}
