/*
 * Declares setOrderSpreadShop, which takes a CnncEstoreOperationUnitSetOrderSpreadShopReqBO and
 * answers with the generic OperatorFscBaseRspBO rather than a type specific to this operation.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreOperationUnitSetOrderSpreadShopService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO setOrderSpreadShop(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitSetOrderSpreadShopReqBO cnncEstoreOperationUnitSetOrderSpreadShopReqBO);
}
