/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncChannelCatalogRelAddQryReqBO;
import com.zenronix.uccext.bo.CnncChannelCatalogRelAddQryRspBO;

public interface CnncChannelCatalogRelAddQryService {
    CnncChannelCatalogRelAddQryRspBO queryAllCatalog(CnncChannelCatalogRelAddQryReqBO cnncChannelCatalogRelAddQryReqBO);
}
