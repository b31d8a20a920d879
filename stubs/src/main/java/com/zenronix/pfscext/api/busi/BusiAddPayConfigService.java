/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.AddPayConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigFscRspBo;

public interface BusiAddPayConfigService {
    AddPayConfigFscRspBo addPayConfig(AddPayConfigFscReqBo addPayConfigFscReqBo);
}
