/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncActiveCatalogRedisAbilityReqBO;
import com.zenronix.uccext.bo.CnncActiveCatalogRedisAbilityRspBO;

public interface CnncActiveCatalogRedisAbilityService {
    CnncActiveCatalogRedisAbilityRspBO clearRedisActiveCatalog(CnncActiveCatalogRedisAbilityReqBO cnncActiveCatalogRedisAbilityReqBO);
}
