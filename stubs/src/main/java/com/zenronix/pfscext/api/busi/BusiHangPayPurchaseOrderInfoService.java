/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.ProcessCancelHangReqBO;
import com.zenronix.pfscext.api.busi.bo.ProcessHangReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

public interface BusiHangPayPurchaseOrderInfoService {
    PfscExtRspBaseBO processHang(ProcessHangReqBO processHangReqBO);

    PfscExtRspBaseBO processCancelHang(ProcessCancelHangReqBO processCancelHangReqBO);
}
