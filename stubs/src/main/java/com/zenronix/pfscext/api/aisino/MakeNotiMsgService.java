/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.aisino;

import com.zenronix.pfscext.api.aisino.bo.BusiMakeNotificationReqBO;
import com.zenronix.pfscext.api.aisino.bo.BusiMakeNotificationRspBO;

public interface MakeNotiMsgService {
    BusiMakeNotificationRspBO makeNotificationMsg(BusiMakeNotificationReqBO busiMakeNotificationReqBO);
}
