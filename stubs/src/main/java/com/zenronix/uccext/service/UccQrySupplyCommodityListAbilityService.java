/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQrySupplyCommodityListAbilityReqBO;
import com.zenronix.uccext.bo.UccQrySupplyCommodityListAbilityRspBO;

public interface UccQrySupplyCommodityListAbilityService {
    UccQrySupplyCommodityListAbilityRspBO qrySupplyCommodityList(UccQrySupplyCommodityListAbilityReqBO uccQrySupplyCommodityListAbilityReqBO);
}
