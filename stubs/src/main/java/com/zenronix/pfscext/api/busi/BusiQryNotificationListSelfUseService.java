/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryNotificationListSelfUseReqBO;
import com.zenronix.pfscext.api.busi.vo.BillNotificationInfoVO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface BusiQryNotificationListSelfUseService {
    PfscExtRspPageBaseBO<BillNotificationInfoVO> query(BusiQryNotificationListSelfUseReqBO busiQryNotificationListSelfUseReqBO);
}
