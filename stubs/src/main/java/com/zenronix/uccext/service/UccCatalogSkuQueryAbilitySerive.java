/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncCatalogSkuQueryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogSkuQueryAbilityRspBO;

public interface UccCatalogSkuQueryAbilitySerive {
    CnncCatalogSkuQueryAbilityRspBO getCatalogSku(CnncCatalogSkuQueryAbilityReqBO cnncCatalogSkuQueryAbilityReqBO);
}
