/*
 * Contract that takes a pay purchase order query and returns a reconciliation result holding
 * respCode, respDesc and an Integer batchNo.
 */
package com.zenronix.pesapp.estore.operator.ability.deal;

import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiReconcilitionRspBO;

public interface FscBusiReconcilitionService {
    FscBusiReconcilitionRspBO getReconcilition(FscQueryPayPurchaseOrderInfoReqBO fscQueryPayPurchaseOrderInfoReqBO);
}
