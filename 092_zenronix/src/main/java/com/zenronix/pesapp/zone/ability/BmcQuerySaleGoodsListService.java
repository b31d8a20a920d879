/*
 * Declares querySaleGoodsList, returning QuerySaleGoodsListRspDto rows wrapped in a paged RspPage
 * result.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQuerySaleGoodsListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QuerySaleGoodsListRspDto> querySaleGoodsList(com.zenronix.pesapp.zone.ability.bo.QuerySaleGoodsListReqDto querySaleGoodsListReqDto);
}
