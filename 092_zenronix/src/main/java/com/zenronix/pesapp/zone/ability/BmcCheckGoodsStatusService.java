/*
 * Declares checkGoodsStatus, which takes a CheckGoodsStatusReqDto and returns a
 * CheckGoodsStatusRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcCheckGoodsStatusService {
    com.zenronix.pesapp.zone.ability.bo.CheckGoodsStatusRspDto checkGoodsStatus(com.zenronix.pesapp.zone.ability.bo.CheckGoodsStatusReqDto reqBO);
}
