/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pfscext.api.busi.bo.SettlementModeExceptFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeExceptFscQryListRspBo;

public interface BusiSettlementModeExceptQryListService {
    RspPage<SettlementModeExceptFscQryListRspBo> settlementModeExceptQryList(SettlementModeExceptFscQryListReqBo settlementModeExceptFscQryListReqBo);
}
