/*
 * Declares one save call that maps the supplier shop sale request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreSaveSupplierShopSaleService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveSupplierShopSaleRspBO saveSupplierShopSale(com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveSupplierShopSaleReqBO reqBO);
}
