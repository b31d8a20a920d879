/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncCreateSkuPoolAbilityReqBo;
import com.zenronix.uccext.bo.CnncCreateSkuPoolAbilityRspBo;

public interface UccCreateSkuPoolAbilityService {
    CnncCreateSkuPoolAbilityRspBo dealSkuPool(CnncCreateSkuPoolAbilityReqBo cnncCreateSkuPoolAbilityReqBo);
}
