/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCatalogDetailQueryAbilityReqBo;
import com.zenronix.uccext.bo.UccCatalogDetailQueryAbilityRspBo;

public interface UccCatalogDetailQueryAbilityService {
    UccCatalogDetailQueryAbilityRspBo getCnncCatalogDetail(UccCatalogDetailQueryAbilityReqBo uccCatalogDetailQueryAbilityReqBo);
}
