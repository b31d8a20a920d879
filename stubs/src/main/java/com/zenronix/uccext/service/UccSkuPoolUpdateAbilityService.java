/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncSkuPoolUpdateAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolUpdateAbilityRspBo;

public interface UccSkuPoolUpdateAbilityService {
    CnncSkuPoolUpdateAbilityRspBo dealSkuPool(CnncSkuPoolUpdateAbilityReqBo cnncSkuPoolUpdateAbilityReqBo);
}
