/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityRspBO;

public interface UmcSupCategoryQualifRelaDelAbilityService {
    UmcSupCategoryQualifRelaDelAbilityRspBO delCategoryQualifRela(UmcSupCategoryQualifRelaDelAbilityReqBO reqBO);
}
