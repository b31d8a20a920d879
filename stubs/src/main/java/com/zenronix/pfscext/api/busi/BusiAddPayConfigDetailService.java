/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscRspBo;

public interface BusiAddPayConfigDetailService {
    AddPayConfigDetailFscRspBo addPayConfigDetailMember(AddPayConfigDetailFscReqBo addPayConfigDetailFscReqBo);

    AddPayConfigDetailFscRspBo addPayConfigDetail(AddPayConfigDetailFscReqBo addPayConfigDetailFscReqBo);

    void batchAddPayConfigDetail(AddPayConfigDetailFscReqBo addPayConfigDetailFscReqBo);
}
