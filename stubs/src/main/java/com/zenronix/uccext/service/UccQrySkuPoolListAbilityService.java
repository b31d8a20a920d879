/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncQrySkuPoolListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQrySkuPoolListAbilityRspBo;

public interface UccQrySkuPoolListAbilityService {
    CnncQrySkuPoolListAbilityRspBo qrySkuPoolList(CnncQrySkuPoolListAbilityReqBo cnncQrySkuPoolListAbilityReqBo);
}
