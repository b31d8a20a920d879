/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityRspBO;

public interface UmcSupCategoryQualifRelaUpdateAbilityService {
    UmcSupCategoryQualifRelaUpdateAbilityRspBO updateCategoryQualifRela(UmcSupCategoryQualifRelaUpdateAbilityReqBO reqBO);
}
