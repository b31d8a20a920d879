/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQrySkuMainCatalogAbilityReqBo;
import com.zenronix.uccext.bo.UccQrySkuMainCatalogAbilityRspBo;

public interface UccQrySkuMainCatalogAbilityService {
    UccQrySkuMainCatalogAbilityRspBo qrySkuMainCatalog(UccQrySkuMainCatalogAbilityReqBo uccQrySkuMainCatalogAbilityReqBo);
}
