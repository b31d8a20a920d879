/*
 * Declares one operation, applyUnfreezeShop, which maps a DingdangEstoreUnfreezeSupplierShopReqBo
 * request to a DingdangEstoreUnfreezeSupplierShopRspBo response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreUnfreezeSupplierShopService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreUnfreezeSupplierShopRspBo applyUnfreezeShop(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreUnfreezeSupplierShopReqBo reqBo);
}
