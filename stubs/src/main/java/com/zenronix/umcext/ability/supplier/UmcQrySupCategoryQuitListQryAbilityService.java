/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryQuitListQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryQuitListQryAbilityRspBO;

public interface UmcQrySupCategoryQuitListQryAbilityService {
    UmcQrySupCategoryQuitListQryAbilityRspBO qrySupCategoryQuit(UmcQrySupCategoryQuitListQryAbilityReqBO reqBO);
}
