/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.UccQryCommodityTypeListAbilityRspBo;

public interface UccQryCommodityTypeListAbilityService {
    UccQryCommodityTypeListAbilityRspBo qryCommodityTypeList(UccQryCommodityTypeListAbilityReqBo uccQryCommodityTypeListAbilityReqBo);
}
