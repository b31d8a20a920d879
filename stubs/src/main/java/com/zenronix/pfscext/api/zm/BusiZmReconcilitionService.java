/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRepBO;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRspBO;

public interface BusiZmReconcilitionService {
    BusiReconcilitionRspBO registerReconcilition(BusiReconcilitionRepBO busiReconcilitionRepBO);
}
