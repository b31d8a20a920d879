/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccUpdateSearchGuideCatalogRelCatalogAbilityReqBO;

public interface UccUpdateSearchGuideCatalogRelCatalogAbilityService {
    void updateSearchGuideCatalogRelCatalog(UccUpdateSearchGuideCatalogRelCatalogAbilityReqBO uccUpdateSearchGuideCatalogRelCatalogAbilityReqBO);
}
