/*
 * Declares a method named queryGoodsDetail that uses the QueryGoodsDetailList DTOs.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryGoodsDetailListService {
    com.zenronix.pesapp.zone.ability.bo.QueryGoodsDetailListRspDto queryGoodsDetail(com.zenronix.pesapp.zone.ability.bo.QueryGoodsDetailListReqDto reqBO);
}
