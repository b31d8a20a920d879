/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCoalDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCoalDetailAbilityRspBO;

public interface UmcQrySupCoalDetailAbilityService {
    UmcQrySupCoalDetailAbilityRspBO qrySupCoalDetail(UmcQrySupCoalDetailAbilityReqBO reqBO);
}
