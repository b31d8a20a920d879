/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityRspBO;

public interface UmcSupPerformanceCategoryRelaDelAbilityService {
    UmcSupPerformanceCategoryRelaDelAbilityRspBO delPerformanceCategoryRela(UmcSupPerformanceCategoryRelaDelAbilityReqBO reqBO);
}
