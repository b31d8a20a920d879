/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryAccessSupplementAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryAccessSupplementAbilityRspBO;

public interface UmcSupCategoryAccessSupplementAbilityService {
    UmcSupCategoryAccessSupplementAbilityRspBO dealSupCategoryAccessSupplement(UmcSupCategoryAccessSupplementAbilityReqBO reqBO);
}
