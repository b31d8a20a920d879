/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRepBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRspBO;

public interface ReconcilitionHisItemService {
    ReconcilitionHisListRspBO queryReconcilitionHisList(ReconcilitionHisListRepBO reconcilitionHisListRepBO);
}
