/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityRspBO;

public interface UmcQueryPerformanceDissentByIdAbilityService {
    UmcQueryPerformanceDissentByIdAbilityRspBO queryPerformanceDissentById(UmcQueryPerformanceDissentByIdAbilityReqBO umcQueryPerformanceDissentByIdAbilityReqBO);
}
