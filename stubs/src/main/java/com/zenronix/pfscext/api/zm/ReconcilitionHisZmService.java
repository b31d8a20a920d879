/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRepBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRspBO;

public interface ReconcilitionHisZmService {
    ReconcilitionHisListRspBO queryReconcilitionHisList(ReconcilitionHisListRepBO reconcilitionHisListRepBO);
}
