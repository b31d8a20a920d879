/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryEmployeeNotificationInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryEmployeeNotificationInfoListRspBO;

public interface BusiQryEmployeeNotificationInfoListService {
    BusiQryEmployeeNotificationInfoListRspBO qryEmployeeTabNotificationList(BusiQryEmployeeNotificationInfoListReqBO busiQryEmployeeNotificationInfoListReqBO);
}
