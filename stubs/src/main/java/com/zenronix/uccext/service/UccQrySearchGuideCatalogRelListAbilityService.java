/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQrySearchGuideCatalogRelListAbilityReqBO;
import com.zenronix.uccext.bo.UccQrySearchGuideCatalogRelListAbilityRspBO;

public interface UccQrySearchGuideCatalogRelListAbilityService {
    UccQrySearchGuideCatalogRelListAbilityRspBO qrySearchGuideCatalogRelList(UccQrySearchGuideCatalogRelListAbilityReqBO uccQrySearchGuideCatalogRelListAbilityReqBO);
}
