/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.zm.bo.ExtReconcilitionDetailsRspBO;
import com.zenronix.pfscext.api.zm.bo.ReconcilitionDetailsReqBO;

public interface ExportReconcilitionDetailsService {
    ExtReconcilitionDetailsRspBO extReconcilitionDetails(ReconcilitionDetailsReqBO reconcilitionDetailsReqBO);
}
