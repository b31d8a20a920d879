/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigFscReqBo;

public interface BusiDelPayTypeConfigService {
    void deletePayTypeConfigByDetailId(UpdatePayConfigDetailFscReqBo updatePayConfigDetailFscReqBo);

    void deletePayTypeConfig(UpdatePayConfigFscReqBo updatePayConfigFscReqBo);
}
