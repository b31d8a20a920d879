/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncCommodityUpAbiltyReqBo;
import com.zenronix.uccext.bo.CnncCommodityUpAbiltyRspBo;

public interface CnncCommodityUpAbiltyService {
    CnncCommodityUpAbiltyRspBo dealCommodityUp(CnncCommodityUpAbiltyReqBo cnncCommodityUpAbiltyReqBo);
}
