/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCatalogUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateRspBO;

public interface UccCatalogUpdateBusiService {
    UccCatalogUpdateRspBO updateCatalog(UccCatalogUpdateReqBO uccCatalogUpdateReqBO);
}
