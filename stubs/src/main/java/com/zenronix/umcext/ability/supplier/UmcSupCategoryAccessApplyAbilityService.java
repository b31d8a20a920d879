/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryAccessApplyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryAccessApplyAbilityRspBO;

public interface UmcSupCategoryAccessApplyAbilityService {
    UmcSupCategoryAccessApplyAbilityRspBO dealSupCategoryAccessApply(UmcSupCategoryAccessApplyAbilityReqBO reqBO);
}
