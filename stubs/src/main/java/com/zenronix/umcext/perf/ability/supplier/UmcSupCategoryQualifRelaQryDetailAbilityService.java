/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryDetailAbilityRspBO;

public interface UmcSupCategoryQualifRelaQryDetailAbilityService {
    UmcSupCategoryQualifRelaQryDetailAbilityRspBO qryCategoryQualifRelaDetail(UmcSupCategoryQualifRelaQryDetailAbilityReqBO reqBO);
}
