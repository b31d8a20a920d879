/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.CheckOrderStatusReqBO;
import com.zenronix.pfscext.api.busi.bo.CheckOrderStatusRspBO;

public interface CheckOrderStatusService {
    CheckOrderStatusRspBO query(CheckOrderStatusReqBO checkOrderStatusReqBO);
}
