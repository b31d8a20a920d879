/*
 * Declares one operation, queryShopTodoInfo, which maps a
 * DingdangEstoreSupplierQueryShopTodoInfoReqBo request to a
 * DingdangEstoreSupplierQueryShopTodoInfoRspBo response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreSupplierQueryShopTodoInfoService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSupplierQueryShopTodoInfoRspBo queryShopTodoInfo(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSupplierQueryShopTodoInfoReqBo reqBo);
}
