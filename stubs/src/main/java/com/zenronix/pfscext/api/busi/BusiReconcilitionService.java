/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRepBO;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRspBO;

public interface BusiReconcilitionService {
    BusiReconcilitionRspBO registerReconcilition(BusiReconcilitionRepBO busiReconcilitionRepBO);

    ReconcilitionHisListRspBO cancelReconclition(QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO);

    ReconcilitionHisListRspBO cancelReconclitionJD(QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO);

    BusiReconcilitionRspBO registerReconcilitionJD(BusiReconcilitionRepBO busiReconcilitionRepBO);

    BusiReconcilitionRspBO reconcilition(QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO);
}
