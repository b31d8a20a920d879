/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncFixedSkuWarnInsertAbilityReqBo;
import com.zenronix.uccext.bo.CnncFixedSkuWarnInsertAbilityRspBo;

public interface CnncFixedSkuWarnInsertAbilityService {
    CnncFixedSkuWarnInsertAbilityRspBo insertFixedSkuWarn(CnncFixedSkuWarnInsertAbilityReqBo cnncFixedSkuWarnInsertAbilityReqBo);
}
