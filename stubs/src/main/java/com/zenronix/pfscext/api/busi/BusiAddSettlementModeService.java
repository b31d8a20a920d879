/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.AddSettlementModeFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddSettlementModeFscRspBo;

public interface BusiAddSettlementModeService {
    AddSettlementModeFscRspBo addSettlementMode(AddSettlementModeFscReqBo addSettlementModeFscReqBo);
}
