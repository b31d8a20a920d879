/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiSyncPushErpReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSyncPushErpRspBO;

public interface BusiSyncPushErpService {
    BusiSyncPushErpRspBO syncPushErp(BusiSyncPushErpReqBO busiSyncPushErpReqBO);
}
