/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccPirceCycleWarnConfigQryReturnAbilityReqBo;
import com.zenronix.uccext.bo.UccPirceCycleWarnConfigQryReturnAbilityRspBo;

public interface UccPirceCycleWarnConfigQryReturnAbilityService {
    UccPirceCycleWarnConfigQryReturnAbilityRspBo qry(UccPirceCycleWarnConfigQryReturnAbilityReqBo uccPirceCycleWarnConfigQryReturnAbilityReqBo);
}
