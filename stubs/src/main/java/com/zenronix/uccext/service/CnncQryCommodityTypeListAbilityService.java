/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;

public interface CnncQryCommodityTypeListAbilityService {
    CnncQryCommodityTypeListAbilityRspBo qryCommodityTypeList(CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo);
}
