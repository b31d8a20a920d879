/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccUpdateSearchGuideCatalogRelAbilityReqBO;
import com.zenronix.uccext.bo.UccUpdateSearchGuideCatalogRelAbilityRspBO;

public interface UccUpdateSearchGuideCatalogRelAbilityService {
    UccUpdateSearchGuideCatalogRelAbilityRspBO updateSearchGuideCatalogRel(UccUpdateSearchGuideCatalogRelAbilityReqBO uccUpdateSearchGuideCatalogRelAbilityReqBO);
}
