/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCatalogAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogAddRspBO;

public interface UccCatalogAddBusiService {
    UccCatalogAddRspBO addCatalog(UccCatalogAddReqBO uccCatalogAddReqBO);
}
