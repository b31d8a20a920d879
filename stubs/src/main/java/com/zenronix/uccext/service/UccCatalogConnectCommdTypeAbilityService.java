/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddRspBO;

public interface UccCatalogConnectCommdTypeAbilityService {
    UccCatalogRelCommdTypeBusiAddRspBO addCatalogConnectCommdType(UccCatalogRelCommdTypeBusiAddReqBO uccCatalogRelCommdTypeBusiAddReqBO);
}
