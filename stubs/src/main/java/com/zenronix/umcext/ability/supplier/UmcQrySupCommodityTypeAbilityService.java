/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCommodityTypeAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCommodityTypeAbilityRspBO;

public interface UmcQrySupCommodityTypeAbilityService {
    UmcQrySupCommodityTypeAbilityRspBO qrySupCommodityType(UmcQrySupCommodityTypeAbilityReqBO reqBO);
}
