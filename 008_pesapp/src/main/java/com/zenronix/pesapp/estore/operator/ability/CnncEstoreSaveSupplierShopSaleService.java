/*
 * Declares one operation, saveSupplierShopSale, which maps a CnncEstoreSaveSupplierShopSaleReqBO
 * request to a CnncEstoreSaveSupplierShopSaleRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreSaveSupplierShopSaleService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopSaleRspBO saveSupplierShopSale(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopSaleReqBO reqBO);
}
