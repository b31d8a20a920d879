/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryQuitApplyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryQuitApplyAbilityRspBO;

public interface UmcSupCategoryQuitApplyAbilityService {
    UmcSupCategoryQuitApplyAbilityRspBO dealSupCategoryQuitApply(UmcSupCategoryQuitApplyAbilityReqBO reqBO);
}
