/*
 * Declares deployOpenedShop, which takes the CnncEstoreOperationUnitOperateOpenedShopReqBO that
 * removeOpenedShop also uses and returns the shared OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreDeployOpenedShopService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO deployOpenedShop(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitOperateOpenedShopReqBO cnncEstoreOperationUnitOperateOpenedShopReqBO);
}
