/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCatalogNotRelCommdTypeListQryReqBO;
import com.zenronix.uccext.bo.UccCatalogNotRelCommdTypeListQryRspBO;

public interface UccCatalogNotRelCommdTypeListQryService {
    UccCatalogNotRelCommdTypeListQryRspBO queryNotRelListInfo(UccCatalogNotRelCommdTypeListQryReqBO uccCatalogNotRelCommdTypeListQryReqBO);
}
