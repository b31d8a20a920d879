/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccUpperCatalogSelectReqBO;
import com.zenronix.commodity.estore.ability.bo.UccUpperCatalogSelectRspBO;

public interface UccUpperCatalogSelectAbilityService {
    UccUpperCatalogSelectRspBO selectUpperCatalog(UccUpperCatalogSelectReqBO uccUpperCatalogSelectReqBO);
}
