/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigCheckFscRspBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigDetailFscRspBo;

public interface BusiUpdatePayConfigDetailService {
    UpdatePayConfigDetailFscRspBo updatePayConfigDetail(UpdatePayConfigDetailFscReqBo updatePayConfigDetailFscReqBo);

    UpdatePayConfigCheckFscRspBo updatePayConfigDetailCheck(UpdatePayConfigDetailFscReqBo updatePayConfigDetailFscReqBo);
}
