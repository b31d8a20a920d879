/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigFscRspBo;

public interface BusiUpdatePayConfigService {
    UpdatePayConfigFscRspBo updatePayConfig(UpdatePayConfigFscReqBo updatePayConfigFscReqBo);
}
