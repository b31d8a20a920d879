/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccCatalogRelCommdTypeListAllQryReqBO;
import com.zenronix.uccext.bo.CnncUccCatalogRelCommdTypeListAllQryRspBO;

public interface CnncUccCatalogRelCommdTypeListAllQryService {
    CnncUccCatalogRelCommdTypeListAllQryRspBO queryAllListInfo(CnncUccCatalogRelCommdTypeListAllQryReqBO cnncUccCatalogRelCommdTypeListAllQryReqBO);
}
