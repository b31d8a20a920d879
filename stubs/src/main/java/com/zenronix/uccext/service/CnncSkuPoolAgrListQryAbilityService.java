/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncSkuPoolAgrListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolAgrListQryAbilityRspBo;

public interface CnncSkuPoolAgrListQryAbilityService {
    CnncSkuPoolAgrListQryAbilityRspBo qrySkuPoolAgrList(CnncSkuPoolAgrListQryAbilityReqBo cnncSkuPoolAgrListQryAbilityReqBo);
}
