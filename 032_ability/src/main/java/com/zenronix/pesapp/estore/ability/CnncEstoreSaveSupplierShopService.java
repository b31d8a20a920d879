/*
 * Declares one save call whose request BO is in operator ability bo and whose response BO is in
 * ability bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreSaveSupplierShopService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveSupplierShopRspBO saveSupplierShop(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopReqBO reqBO);
}
