/*
 * Declares removeOpenedShop, which shares its CnncEstoreOperationUnitOperateOpenedShopReqBO
 * request and OperatorFscBaseRspBO result types with deployOpenedShop.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreRemoveOpenedShopService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO removeOpenedShop(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitOperateOpenedShopReqBO cnncEstoreOperationUnitOperateOpenedShopReqBO);
}
