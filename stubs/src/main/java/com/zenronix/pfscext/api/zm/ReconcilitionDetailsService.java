/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.zm.bo.ReconcilitionDetailsReqBO;
import com.zenronix.pfscext.api.zm.bo.ReconcilitionDetailsRspBO;

public interface ReconcilitionDetailsService {
    ReconcilitionDetailsRspBO queryReconcilitionDetails(ReconcilitionDetailsReqBO reconcilitionDetailsReqBO);
}
