/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncActCommodityImportReqBo;
import com.zenronix.uccext.bo.CnncActCommodityImportRspBo;

public interface CnncActCommodityImportAbilityService {
    CnncActCommodityImportRspBo importActCommodity(CnncActCommodityImportReqBo cnncActCommodityImportReqBo);
}
