/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoModifyAbilityRspBO;

public interface UmcSupPerformanceInfoModifyAbilityService {
    UmcSupPerformanceInfoModifyAbilityRspBO dealUmcSupPerformanceInfoModify(UmcSupPerformanceInfoModifyAbilityReqBO reqBO);
}
