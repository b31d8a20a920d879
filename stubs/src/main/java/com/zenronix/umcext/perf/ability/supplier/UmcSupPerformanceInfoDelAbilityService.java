/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityRspBO;

public interface UmcSupPerformanceInfoDelAbilityService {
    UmcSupPerformanceInfoDelAbilityRspBO delSupPerformanceInfo(UmcSupPerformanceInfoDelAbilityReqBO reqBO);
}
