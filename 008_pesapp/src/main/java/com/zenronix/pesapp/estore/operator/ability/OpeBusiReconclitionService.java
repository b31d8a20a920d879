/*
 * Declares cancelReconclition, which takes an OpeBusiGetReconciliationServiceReqBO and returns an
 * OpeReconcilitionHisListRspBO, although the two type names share no stem.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiGetReconciliationServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeReconcilitionHisListRspBO;

public interface OpeBusiReconclitionService {
    OpeReconcilitionHisListRspBO cancelReconclition(OpeBusiGetReconciliationServiceReqBO reqBo);
}
