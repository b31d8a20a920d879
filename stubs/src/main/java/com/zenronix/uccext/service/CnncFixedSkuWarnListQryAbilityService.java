/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncFixedSkuWarnListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncFixedSkuWarnListQryAbilityRspBo;

public interface CnncFixedSkuWarnListQryAbilityService {
    CnncFixedSkuWarnListQryAbilityRspBo qryFixedSkuWarnList(CnncFixedSkuWarnListQryAbilityReqBo cnncFixedSkuWarnListQryAbilityReqBo);
}
