/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryNotifyOrderInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNotifyOrderInfoListRspBO;

public interface BusiQryNotifyOrderInfoListService {
    BusiQryNotifyOrderInfoListRspBO queryNotifyOrderList(BusiQryNotifyOrderInfoListReqBO busiQryNotifyOrderInfoListReqBO);
}
