/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncSelfRunCommodityImportTempDownloadAbilityReqBo;
import com.zenronix.uccext.bo.CnncSelfRunCommodityImportTempDownloadAbilityRspBo;

public interface CnncSelfRunCommodityImportTempDownloadAbilityService {
    CnncSelfRunCommodityImportTempDownloadAbilityRspBo dealImportTemp(CnncSelfRunCommodityImportTempDownloadAbilityReqBo cnncSelfRunCommodityImportTempDownloadAbilityReqBo);
}
