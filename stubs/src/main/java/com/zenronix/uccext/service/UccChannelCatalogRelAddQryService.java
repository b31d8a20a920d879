/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccChannelCatalogRelAddQryReqBO;
import com.zenronix.uccext.bo.UccChannelCatalogRelAddQryRspBO;

public interface UccChannelCatalogRelAddQryService {
    UccChannelCatalogRelAddQryRspBO queryAllCatalog(UccChannelCatalogRelAddQryReqBO uccChannelCatalogRelAddQryReqBO);
}
