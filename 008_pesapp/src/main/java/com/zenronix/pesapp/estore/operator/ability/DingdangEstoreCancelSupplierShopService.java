/*
 * Declares one operation, cancelSupplierShop, which maps a DingdangEstoreCancelSupplierShopReqBo
 * request to a DingdangEstoreCancelSupplierShopRspBo response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreCancelSupplierShopService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreCancelSupplierShopRspBo cancelSupplierShop(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreCancelSupplierShopReqBo reqBo);
}
