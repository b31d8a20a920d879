/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.ReconcilitionDetailImportAddReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionDetailImportAddRspBO;

public interface ReconcilitionDetailImportRedisAddBusiService {
    ReconcilitionDetailImportAddRspBO addReconcilitionDetailImportRedis(ReconcilitionDetailImportAddReqBO reconcilitionDetailImportAddReqBO);
}
