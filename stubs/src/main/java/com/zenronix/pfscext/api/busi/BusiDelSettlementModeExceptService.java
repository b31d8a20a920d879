/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pfscext.api.busi.bo.DelSettlementModeExceptFscReqBo;

public interface BusiDelSettlementModeExceptService {
    void delSettlementModeExceptBySettlementModeId(DelSettlementModeExceptFscReqBo delSettlementModeExceptFscReqBo);

    RspBaseBO delSettlementModeExceptByDetailId(DelSettlementModeExceptFscReqBo delSettlementModeExceptFscReqBo);
}
