/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccExtQrySelfPublishCommodityListAbilityReqBO;
import com.zenronix.uccext.bo.UccExtQrySelfPublishCommodityListAbilityRspBO;

public interface UccExtQrySelfPublishCommodityListAbilityService {
    UccExtQrySelfPublishCommodityListAbilityRspBO qrySelfPublishCommodityList(UccExtQrySelfPublishCommodityListAbilityReqBO uccExtQrySelfPublishCommodityListAbilityReqBO);
}
