/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccExtQryCommodityDetailAbilityReqBO;
import com.zenronix.uccext.bo.UccExtQryCommodityDetailAbilityRspBO;

public interface UccExtQryCommodityDetailAbilityService {
    UccExtQryCommodityDetailAbilityRspBO qryCommodityDetail(UccExtQryCommodityDetailAbilityReqBO uccExtQryCommodityDetailAbilityReqBO);
}
