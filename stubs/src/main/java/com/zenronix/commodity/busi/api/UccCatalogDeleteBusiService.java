/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCatalogDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteRspBO;

public interface UccCatalogDeleteBusiService {
    UccCatalogDeleteRspBO deleteCatalog(UccCatalogDeleteReqBO uccCatalogDeleteReqBO);
}
