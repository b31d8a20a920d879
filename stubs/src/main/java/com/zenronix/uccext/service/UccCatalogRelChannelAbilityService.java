/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCatalogRelChannelAbilityReqBO;
import com.zenronix.uccext.bo.UccCatalogRelChannelAbilityRspBO;

public interface UccCatalogRelChannelAbilityService {
    UccCatalogRelChannelAbilityRspBO relChannel(UccCatalogRelChannelAbilityReqBO uccCatalogRelChannelAbilityReqBO);
}
