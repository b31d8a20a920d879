/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncDelCatalogRelAbilityReqBO;
import com.zenronix.uccext.bo.CnncDelCatalogRelAbilityRspBO;

public interface CnncDelCatalogRelAbilityService {
    CnncDelCatalogRelAbilityRspBO delCatalogRel(CnncDelCatalogRelAbilityReqBO cnncDelCatalogRelAbilityReqBO);
}
