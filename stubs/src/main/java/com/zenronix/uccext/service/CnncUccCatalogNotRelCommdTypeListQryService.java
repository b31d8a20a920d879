/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccCatalogNotRelCommdTypeListQryReqBO;
import com.zenronix.uccext.bo.CnncUccCatalogNotRelCommdTypeListQryRspBO;

public interface CnncUccCatalogNotRelCommdTypeListQryService {
    CnncUccCatalogNotRelCommdTypeListQryRspBO queryNotRelListInfo(CnncUccCatalogNotRelCommdTypeListQryReqBO cnncUccCatalogNotRelCommdTypeListQryReqBO);
}
