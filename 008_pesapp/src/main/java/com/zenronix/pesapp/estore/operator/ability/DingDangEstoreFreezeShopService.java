/*
 * Declares freezeShop, which takes a DingDangEstoreFreezeShopReqBO and returns a
 * DingDangEstoreFreezeShopRspBo.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingDangEstoreFreezeShopService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreFreezeShopRspBo freezeShop(com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreFreezeShopReqBO reqBo);
}
