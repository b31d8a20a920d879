/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccSkuAddAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccSkuAddAbilityRspBO;

public interface CnncUccSkuAddAbilityService {
    CnncUccSkuAddAbilityRspBO dealAddSku(CnncUccSkuAddAbilityReqBO cnncUccSkuAddAbilityReqBO);
}
