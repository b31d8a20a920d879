/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryInfoBySupAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryInfoBySupAbilityRspBO;

public interface UmcQrySupCategoryInfoBySupAbilityService {
    UmcQrySupCategoryInfoBySupAbilityRspBO qrySupCategoryInfo(UmcQrySupCategoryInfoBySupAbilityReqBO reqBO);
}
