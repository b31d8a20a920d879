/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCatalogRelCommdTypeListAllQryReqBO;
import com.zenronix.uccext.bo.UccCatalogRelCommdTypeListAllQryRspBO;

public interface UccCatalogRelCommdTypeListAllQryService {
    UccCatalogRelCommdTypeListAllQryRspBO queryAllListInfo(UccCatalogRelCommdTypeListAllQryReqBO uccCatalogRelCommdTypeListAllQryReqBO);
}
