/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccPirceCycleWarnConfigChangeAbilityReqBo;
import com.zenronix.uccext.bo.UccPirceCycleWarnConfigChangeAbilityRspBo;

public interface UccPirceCycleWarnConfigChangeAbilityService {
    UccPirceCycleWarnConfigChangeAbilityRspBo change(UccPirceCycleWarnConfigChangeAbilityReqBo uccPirceCycleWarnConfigChangeAbilityReqBo);
}
