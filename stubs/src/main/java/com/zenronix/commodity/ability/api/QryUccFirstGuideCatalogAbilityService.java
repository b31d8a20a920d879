/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccFirstGuideCatalogReqBO;
import com.zenronix.commodity.bo.ability.UccFirstGuideCatalogRspBO;

public interface QryUccFirstGuideCatalogAbilityService {
    UccFirstGuideCatalogRspBO qryFirstUccGuideCatalog(UccFirstGuideCatalogReqBO uccFirstGuideCatalogReqBO);
}
