/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityRspBO;

public interface UmcSupPerformanceCategoryRelaUpdateAbilityService {
    UmcSupPerformanceCategoryRelaUpdateAbilityRspBO updatePerformanceCategoryRela(UmcSupPerformanceCategoryRelaUpdateAbilityReqBO reqBO);
}
