/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityRspBO;

public interface QryUccOthLevelGuideCatalogAbilityService {
    UccOthLevelGuideCatalogAbilityRspBO selectOtherCatalog(UccOthLevelGuideCatalogAbilityReqBO uccOthLevelGuideCatalogAbilityReqBO);
}
