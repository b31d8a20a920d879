/*
 * Declares checkEditGoods, mapping a CheckGoodsEditReqDto to a CheckGoodsEditRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcCheckGoodsEditService {
    com.zenronix.pesapp.zone.ability.bo.CheckGoodsEditRspDto checkEditGoods(com.zenronix.pesapp.zone.ability.bo.CheckGoodsEditReqDto reqBO);
}
