/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQrySearchGuideCatalogRelCanAddCatalogListAbilityReqBO;
import com.zenronix.uccext.bo.UccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBO;

public interface UccQrySearchGuideCatalogRelCanAddCatalogListAbilityService {
    UccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBO qrySearchGuideCatalogRelCanAddCatalogList(UccQrySearchGuideCatalogRelCanAddCatalogListAbilityReqBO uccQrySearchGuideCatalogRelCanAddCatalogListAbilityReqBO);
}
