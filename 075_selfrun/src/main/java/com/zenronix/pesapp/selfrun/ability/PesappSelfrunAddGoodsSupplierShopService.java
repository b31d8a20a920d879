/*
 * Service contract whose one operation, addGoodsSupplierShop, maps its request object to a
 * PesappSelfrunAddGoodsSupplierShopRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunAddGoodsSupplierShopService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsSupplierShopRspBO addGoodsSupplierShop(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsSupplierShopReqBO reqBO);
}
