/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncApplySaleCatalogTreeQueryAbilityReqBo;
import com.zenronix.uccext.bo.CnncApplySaleCatalogTreeQueryAbilityRspBo;

public interface CnncApplySaleCatalogTreeQueryAbilityService {
    CnncApplySaleCatalogTreeQueryAbilityRspBo getApplySaleCatalogTree(CnncApplySaleCatalogTreeQueryAbilityReqBo cnncApplySaleCatalogTreeQueryAbilityReqBo);
}
