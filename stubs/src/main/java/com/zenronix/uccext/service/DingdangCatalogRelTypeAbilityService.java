/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DingdangCatalogRelTypeAbilityReqBO;
import com.zenronix.uccext.bo.DingdangCatalogRelTypeAbilityRspBO;

public interface DingdangCatalogRelTypeAbilityService {
    DingdangCatalogRelTypeAbilityRspBO dealCatalogRelType(DingdangCatalogRelTypeAbilityReqBO dingdangCatalogRelTypeAbilityReqBO);
}
