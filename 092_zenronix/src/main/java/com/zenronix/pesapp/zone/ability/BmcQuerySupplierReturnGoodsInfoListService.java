/*
 * Declares querySupplierReturnGoodsInfoList, a paged query that wraps
 * QuerySupplierReturnGoodsInfoListRspDto results in RspPage for a
 * QuerySupplierReturnGoodsInfoListReqDto request.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQuerySupplierReturnGoodsInfoListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsInfoListRspDto> querySupplierReturnGoodsInfoList(com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsInfoListReqDto querySupplierReturnGoodsInfoListReqBO);
}
