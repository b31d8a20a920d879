/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncChannelStatisticsAbilityReqBo;
import com.zenronix.uccext.bo.CnncChannelStatisticsAbilityRspBo;

public interface CnncChannelStatisticsAbilityService {
    CnncChannelStatisticsAbilityRspBo getCnncChannelStatistics(CnncChannelStatisticsAbilityReqBo cnncChannelStatisticsAbilityReqBo);
}
