/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.deal.bo.BusiPayItemReqBO;
import com.zenronix.pfscext.api.deal.bo.BusiPayItemRspBO;

public interface BusiPayItemService {
    BusiPayItemRspBO selectListByNotificationNo(BusiPayItemReqBO busiPayItemReqBO);

    BusiPayItemRspBO selectByNotifNo(BusiPayItemReqBO busiPayItemReqBO);
}
