/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDeleteSearchGuideCatalogRelAbilityReqBO;
import com.zenronix.uccext.bo.UccDeleteSearchGuideCatalogRelAbilityRspBO;

public interface UccDeleteSearchGuideCatalogRelAbilityService {
    UccDeleteSearchGuideCatalogRelAbilityRspBO deleteSearchGuideCatalogRel(UccDeleteSearchGuideCatalogRelAbilityReqBO uccDeleteSearchGuideCatalogRelAbilityReqBO);
}
