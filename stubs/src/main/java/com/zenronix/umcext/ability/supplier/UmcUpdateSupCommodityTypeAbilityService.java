/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcUpdateSupCommodityTypeAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcUpdateSupCommodityTypeAbilityRspBO;

public interface UmcUpdateSupCommodityTypeAbilityService {
    UmcUpdateSupCommodityTypeAbilityRspBO dealUpdateSupCommodityType(UmcUpdateSupCommodityTypeAbilityReqBO reqBO);
}
