/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncCatalogQryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogQryAbilityRspBO;

public interface CnncCatalogQryAbilityService {
    CnncCatalogQryAbilityRspBO qryCatalogInfo(CnncCatalogQryAbilityReqBO cnncCatalogQryAbilityReqBO);
}
