/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.bo.activity;

import com.zenronix.pfscext.api.busi.bo.SynchronizationOrderDateRspBO;

public interface SynchronizationOrderDateService {
    SynchronizationOrderDateRspBO addOrderDate();
}
