/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncCatalogDetailQueryAbilityReqBo;
import com.zenronix.uccext.bo.CnncCatalogDetailQueryAbilityRspBo;

public interface CnncCatalogDetailQueryAbilityService {
    CnncCatalogDetailQueryAbilityRspBo getCnncCatalogDetail(CnncCatalogDetailQueryAbilityReqBo cnncCatalogDetailQueryAbilityReqBo);
}
