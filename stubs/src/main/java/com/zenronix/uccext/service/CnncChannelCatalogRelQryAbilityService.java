/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncChannelCatalogRelQryAbilityReqBO;
import com.zenronix.uccext.bo.CnncChannelCatalogRelQryAbilityRspBO;

public interface CnncChannelCatalogRelQryAbilityService {
    CnncChannelCatalogRelQryAbilityRspBO queryCatalogRelInfo(CnncChannelCatalogRelQryAbilityReqBO cnncChannelCatalogRelQryAbilityReqBO);
}
