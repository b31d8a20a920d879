/*
 * Declares querySupplierReturnGoodsDetail, which takes a QuerySupplierReturnGoodsDetailReqDto and
 * returns a QuerySupplierReturnGoodsRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQuerySupplierReturnGoodsDetailService {
    com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsRspDto querySupplierReturnGoodsDetail(com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsDetailReqDto querySupplierReturnGoodsDetailReqBO);
}
