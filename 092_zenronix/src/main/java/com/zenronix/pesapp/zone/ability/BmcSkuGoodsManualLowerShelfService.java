/*
 * Declares manualLowerShelfGoods, which maps a SkuGoodsManualLowerShelfReqDto to a
 * SkuGoodsManualLowerShelfRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcSkuGoodsManualLowerShelfService {
    com.zenronix.pesapp.zone.ability.bo.SkuGoodsManualLowerShelfRspDto manualLowerShelfGoods(com.zenronix.pesapp.zone.ability.bo.SkuGoodsManualLowerShelfReqDto reqBO);
}
