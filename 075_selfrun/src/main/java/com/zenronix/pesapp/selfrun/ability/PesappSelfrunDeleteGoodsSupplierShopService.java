/*
 * Declares one operation that takes a goods supplier shop deletion request object and returns its
 * response.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunDeleteGoodsSupplierShopService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsSupplierShopRspBO deleteGoodsSupplierShop(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsSupplierShopReqBO reqBO);
}
