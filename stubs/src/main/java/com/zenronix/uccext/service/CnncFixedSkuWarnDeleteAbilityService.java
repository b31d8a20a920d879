/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncFixedSkuWarnDeleteAbilityReqBo;
import com.zenronix.uccext.bo.CnncFixedSkuWarnDeleteAbilityRspBo;

public interface CnncFixedSkuWarnDeleteAbilityService {
    CnncFixedSkuWarnDeleteAbilityRspBo deleteFixedSkuWarn(CnncFixedSkuWarnDeleteAbilityReqBo cnncFixedSkuWarnDeleteAbilityReqBo);
}
