/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQryCommodityListAbilityReqBO;
import com.zenronix.uccext.bo.UccQryCommodityListAbilityRspBO;

public interface UccQryCommodityListAbilityService {
    UccQryCommodityListAbilityRspBO qryCommodityList(UccQryCommodityListAbilityReqBO uccQryCommodityListAbilityReqBO);
}
