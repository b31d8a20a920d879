/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncPoolQryBySkuAbilityReqBo;
import com.zenronix.uccext.bo.CnncPoolQryBySkuAbilityRspBo;

public interface CnncPoolQryBySkuAbilityService {
    CnncPoolQryBySkuAbilityRspBo qrySkuPool(CnncPoolQryBySkuAbilityReqBo cnncPoolQryBySkuAbilityReqBo);
}
