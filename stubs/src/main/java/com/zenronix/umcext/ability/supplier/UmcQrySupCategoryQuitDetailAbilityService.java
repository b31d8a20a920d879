/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryQuitDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryQuitDetailAbilityRspBO;

public interface UmcQrySupCategoryQuitDetailAbilityService {
    UmcQrySupCategoryQuitDetailAbilityRspBO qrySupCategoryQuitDetail(UmcQrySupCategoryQuitDetailAbilityReqBO reqBO);
}
