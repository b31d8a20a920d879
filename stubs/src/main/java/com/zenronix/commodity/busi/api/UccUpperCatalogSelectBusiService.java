/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccUpperCatalogSelectReqBO;
import com.zenronix.commodity.estore.ability.bo.UccUpperCatalogSelectRspBO;

public interface UccUpperCatalogSelectBusiService {
    UccUpperCatalogSelectRspBO selectUpperCatalog(UccUpperCatalogSelectReqBO uccUpperCatalogSelectReqBO);
}
