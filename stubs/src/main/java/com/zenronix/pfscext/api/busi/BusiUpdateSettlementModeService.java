/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.UpdateSettlementModeFscReqBo;
import com.zenronix.pfscext.api.busi.bo.UpdateSettlementModeFscRspBo;

public interface BusiUpdateSettlementModeService {
    UpdateSettlementModeFscRspBo updateSettlementMode(UpdateSettlementModeFscReqBo updateSettlementModeFscReqBo);
}
