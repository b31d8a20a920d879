/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationRspBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

public interface BusiNotificationService {
    BusiNotificationRspBO makeNotify(BusiNotificationReqBO busiNotificationReqBO);

    PfscExtRspBaseBO deleteBillNotify(BusiNotificationReqBO busiNotificationReqBO);
}
