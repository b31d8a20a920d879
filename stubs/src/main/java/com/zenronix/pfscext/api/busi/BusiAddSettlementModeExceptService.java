/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.AddSettlementModeExceptFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddSettlementModeExceptFscRspBo;

public interface BusiAddSettlementModeExceptService {
    AddSettlementModeExceptFscRspBo addSettlementModeExcept(AddSettlementModeExceptFscReqBo addSettlementModeExceptFscReqBo);
}
