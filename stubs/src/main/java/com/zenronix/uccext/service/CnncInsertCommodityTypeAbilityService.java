/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncInsertCommodityTypeAbilityReqBo;
import com.zenronix.uccext.bo.CnncInsertCommodityTypeAbilityRspBo;

public interface CnncInsertCommodityTypeAbilityService {
    CnncInsertCommodityTypeAbilityRspBo insertCommodityType(CnncInsertCommodityTypeAbilityReqBo cnncInsertCommodityTypeAbilityReqBo);
}
