/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityRspBO;

public interface UmcSupPerformanceInfoAddAbilityService {
    UmcSupPerformanceInfoAddAbilityRspBO addSupPerformanceInfo(UmcSupPerformanceInfoAddAbilityReqBO reqBO);
}
