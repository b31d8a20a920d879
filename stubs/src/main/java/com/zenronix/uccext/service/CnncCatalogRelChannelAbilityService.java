/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncCatalogRelChannelAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogRelChannelAbilityRspBO;

public interface CnncCatalogRelChannelAbilityService {
    CnncCatalogRelChannelAbilityRspBO relChannel(CnncCatalogRelChannelAbilityReqBO cnncCatalogRelChannelAbilityReqBO);
}
