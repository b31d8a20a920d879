/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncFixedSkuWarnModifyAbilityReqBo;
import com.zenronix.uccext.bo.CnncFixedSkuWarnModifyAbilityRspBo;

public interface CnncFixedSkuWarnModifyAbilityService {
    CnncFixedSkuWarnModifyAbilityRspBo modifyFixedSkuWarn(CnncFixedSkuWarnModifyAbilityReqBo cnncFixedSkuWarnModifyAbilityReqBo);
}
