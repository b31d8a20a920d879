/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncApplySaleCatalogTreeQueryAbilityReqBo;
import com.zenronix.uccext.bo.CnncUccGuideCatalogMoveAbilityReqBo;
import com.zenronix.uccext.bo.CnncUccGuideCatalogMoveRspBo;
import com.zenronix.uccext.bo.CnncUccGuideCatalogQueryAbilityRspBo;

public interface CnncUccGuideCatalogQueryAbilityService {
    CnncUccGuideCatalogQueryAbilityRspBo getUccGuideCatalog(CnncApplySaleCatalogTreeQueryAbilityReqBo cnncApplySaleCatalogTreeQueryAbilityReqBo);

    CnncUccGuideCatalogMoveRspBo moveUccGuideCatalog(CnncUccGuideCatalogMoveAbilityReqBo cnncUccGuideCatalogMoveAbilityReqBo);
}
