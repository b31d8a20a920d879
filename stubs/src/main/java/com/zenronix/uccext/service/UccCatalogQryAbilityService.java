/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCatalogQryAbilityReqBO;
import com.zenronix.uccext.bo.UccCatalogQryAbilityRspBO;

public interface UccCatalogQryAbilityService {
    UccCatalogQryAbilityRspBO qryCatalogInfo(UccCatalogQryAbilityReqBO uccCatalogQryAbilityReqBO);
}
