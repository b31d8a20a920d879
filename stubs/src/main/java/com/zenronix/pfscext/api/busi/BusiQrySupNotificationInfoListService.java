/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQrySupNotificationInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQrySupNotificationInfoListRspBO;

public interface BusiQrySupNotificationInfoListService {
    BusiQrySupNotificationInfoListRspBO qryTabNotificationList(BusiQrySupNotificationInfoListReqBO busiQrySupNotificationInfoListReqBO);
}
