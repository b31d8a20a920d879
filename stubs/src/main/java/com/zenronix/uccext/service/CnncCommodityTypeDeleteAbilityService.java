/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncCommodityTypeDeleteAbilityReqBo;
import com.zenronix.uccext.bo.CnncCommodityTypeDeleteAbilityRspBo;

public interface CnncCommodityTypeDeleteAbilityService {
    CnncCommodityTypeDeleteAbilityRspBo dealCommodityType(CnncCommodityTypeDeleteAbilityReqBo cnncCommodityTypeDeleteAbilityReqBo);
}
