/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccPirceCycleWarnConfigQryAbilityReqBo;
import com.zenronix.uccext.bo.UccPirceCycleWarnConfigQryAbilityRspBo;

public interface UccPirceCycleWarnConfigQryAbilityService {
    UccPirceCycleWarnConfigQryAbilityRspBo qry(UccPirceCycleWarnConfigQryAbilityReqBo uccPirceCycleWarnConfigQryAbilityReqBo);
}
