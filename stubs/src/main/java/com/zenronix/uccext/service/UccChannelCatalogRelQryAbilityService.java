/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccChannelCatalogRelQryAbilityReqBO;
import com.zenronix.uccext.bo.UccChannelCatalogRelQryAbilityRspBO;

public interface UccChannelCatalogRelQryAbilityService {
    UccChannelCatalogRelQryAbilityRspBO queryCatalogRelInfo(UccChannelCatalogRelQryAbilityReqBO uccChannelCatalogRelQryAbilityReqBO);
}
