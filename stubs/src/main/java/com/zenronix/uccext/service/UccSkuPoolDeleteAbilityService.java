/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncSkuPoolDeleteAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolDeleteAbilityRspBo;

public interface UccSkuPoolDeleteAbilityService {
    CnncSkuPoolDeleteAbilityRspBo deleteSkuPool(CnncSkuPoolDeleteAbilityReqBo cnncSkuPoolDeleteAbilityReqBo);
}
