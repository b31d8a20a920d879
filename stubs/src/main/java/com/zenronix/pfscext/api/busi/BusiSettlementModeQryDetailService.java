/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryDetailReqBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryDetailRspBo;

public interface BusiSettlementModeQryDetailService {
    SettlementModeFscQryDetailRspBo settlementModeQryDetailValidate(SettlementModeFscQryDetailReqBo settlementModeFscQryDetailReqBo);

    SettlementModeFscQryDetailRspBo settlementModeQryDetail(SettlementModeFscQryDetailReqBo settlementModeFscQryDetailReqBo);
}
