/*
 * Declares getReconcilition, which takes an FscQueryPayPurchaseOrderInfoReqBO and returns an
 * FscBusiReconcilitionRspBO, although the two type names share no stem.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiReconcilitionRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;

public interface FscBusiReconcilitionService {
    FscBusiReconcilitionRspBO getReconcilition(FscQueryPayPurchaseOrderInfoReqBO fscQueryPayPurchaseOrderInfoReqBO);
}
