/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUpdateCommodityTypeAbilityReqBo;
import com.zenronix.uccext.bo.CnncUpdateCommodityTypeAbilityRspBo;

public interface CnncUpdateCommodityTypeAbilityService {
    CnncUpdateCommodityTypeAbilityRspBo updateCommodityType(CnncUpdateCommodityTypeAbilityReqBo cnncUpdateCommodityTypeAbilityReqBo);
}
