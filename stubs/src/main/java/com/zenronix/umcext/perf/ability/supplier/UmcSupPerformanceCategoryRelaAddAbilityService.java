/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityRspBO;

public interface UmcSupPerformanceCategoryRelaAddAbilityService {
    UmcSupPerformanceCategoryRelaAddAbilityRspBO addPerformanceCategoryRela(UmcSupPerformanceCategoryRelaAddAbilityReqBO reqBO);
}
