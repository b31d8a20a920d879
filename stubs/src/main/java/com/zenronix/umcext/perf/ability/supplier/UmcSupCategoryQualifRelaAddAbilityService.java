/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityRspBO;

public interface UmcSupCategoryQualifRelaAddAbilityService {
    UmcSupCategoryQualifRelaAddAbilityRspBO addCategoryQualifRela(UmcSupCategoryQualifRelaAddAbilityReqBO reqBO);
}
