/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQrySearchGuideCatalogRelGroupListAbilityReqBO;
import com.zenronix.uccext.bo.UccQrySearchGuideCatalogRelGroupListAbilityRspBO;

public interface UccQrySearchGuideCatalogRelGroupListAbilityService {
    UccQrySearchGuideCatalogRelGroupListAbilityRspBO qrySearchGuideCatalogRelGroupList(UccQrySearchGuideCatalogRelGroupListAbilityReqBO uccQrySearchGuideCatalogRelGroupListAbilityReqBO);
}
