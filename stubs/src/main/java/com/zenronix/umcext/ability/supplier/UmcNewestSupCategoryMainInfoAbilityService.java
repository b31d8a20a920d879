/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcNewestSupCategoryMainInfoAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcNewestSupCategoryMainInfoAbilityRspBO;

public interface UmcNewestSupCategoryMainInfoAbilityService {
    UmcNewestSupCategoryMainInfoAbilityRspBO qryNewestSupCategoryMainInfo(UmcNewestSupCategoryMainInfoAbilityReqBO reqBO);
}
