/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQryCommodityByCodeListAbilityReqBO;
import com.zenronix.uccext.bo.UccQryCommodityByCodeListAbilityRspBO;

public interface UccQryCommodityByCodeListAbilityService {
    UccQryCommodityByCodeListAbilityRspBO qryCommodityByCodeList(UccQryCommodityByCodeListAbilityReqBO uccQryCommodityByCodeListAbilityReqBO);
}
