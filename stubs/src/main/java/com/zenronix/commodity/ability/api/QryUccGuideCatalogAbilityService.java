/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccGuideCatalogReqBO;
import com.zenronix.commodity.bo.ability.UccGuideCatalogRspBO;

public interface QryUccGuideCatalogAbilityService {
    UccGuideCatalogRspBO qryUccGuideCatalog(UccGuideCatalogReqBO uccGuideCatalogReqBO);
}
