/*
 * Declares one operation, saveSupplierShop, which maps a CnncEstoreSaveSupplierShopReqBO request
 * to a CnncEstoreSaveSupplierShopRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreSaveSupplierShopService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopRspBO saveSupplierShop(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopReqBO reqBO);
}
