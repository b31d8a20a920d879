/*
 * Declares purchaserQueryApplyBackGoodsList, returning PurchaserQueryApplyBackGoodsListRspDto rows
 * wrapped in a paged RspPage result.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcPurchaserQueryApplyBackGoodsListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.PurchaserQueryApplyBackGoodsListRspDto> purchaserQueryApplyBackGoodsList(com.zenronix.pesapp.zone.ability.bo.PurchaserQueryApplyBackGoodsListReqDto queryOrderFlowInfoReqBO);
}
