/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryBillNotificationInfoListReqBo;
import com.zenronix.pfscext.api.busi.bo.BusiQryBillNotificationInfoListRspBo;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface BusiQryBillNotificationInfoListService {
    PfscExtRspPageBaseBO<BusiQryBillNotificationInfoListRspBo> qryBillNotificationInfoList(BusiQryBillNotificationInfoListReqBo busiQryBillNotificationInfoListReqBo);
}
