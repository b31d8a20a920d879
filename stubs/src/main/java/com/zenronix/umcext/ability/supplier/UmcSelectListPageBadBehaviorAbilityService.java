/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityRspBO;

public interface UmcSelectListPageBadBehaviorAbilityService {
    UmcSelectListPageBadBehaviorAbilityRspBO selectListPage(UmcSelectListPageBadBehaviorAbilityReqBO umcSelectListPageBadBehaviorAbilityReqBO);
}
