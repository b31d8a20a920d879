/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.aisino;

import com.zenronix.pfscext.api.busi.bo.BusiApplyDriveNotiReqBO;

public interface BusiApplyDriveNotiService {
    void applyDriveNotification(BusiApplyDriveNotiReqBO busiApplyDriveNotiReqBO);
}
