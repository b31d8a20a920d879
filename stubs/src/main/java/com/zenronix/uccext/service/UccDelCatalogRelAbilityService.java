/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDelCatalogRelAbilityReqBO;
import com.zenronix.uccext.bo.UccDelCatalogRelAbilityRspBO;

public interface UccDelCatalogRelAbilityService {
    UccDelCatalogRelAbilityRspBO delCatalogRel(UccDelCatalogRelAbilityReqBO uccDelCatalogRelAbilityReqBO);
}
