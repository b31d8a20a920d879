/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.busi.bo.BusiNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationRspBO;

public interface BusiNotificationZmService {
    BusiNotificationRspBO makeNotify(BusiNotificationReqBO busiNotificationReqBO);
}
