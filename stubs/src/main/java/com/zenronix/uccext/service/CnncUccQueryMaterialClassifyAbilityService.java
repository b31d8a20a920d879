/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccQueryMaterialClassifyAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryMaterialClassifyAbilityRspBO;

public interface CnncUccQueryMaterialClassifyAbilityService {
    CnncUccQueryMaterialClassifyAbilityRspBO queryMaterialClassify(CnncUccQueryMaterialClassifyAbilityReqBO cnncUccQueryMaterialClassifyAbilityReqBO);
}
