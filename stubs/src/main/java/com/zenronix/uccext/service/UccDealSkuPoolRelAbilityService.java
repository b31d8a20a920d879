/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityReqBo;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityRspBo;

public interface UccDealSkuPoolRelAbilityService {
    CnncDealSkuPoolRelAbilityRspBo dealSkuPoolRel(CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo);
}
