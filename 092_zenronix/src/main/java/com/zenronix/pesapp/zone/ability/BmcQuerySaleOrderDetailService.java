/*
 * Declares a single operation, querySaleOrderDetail, which takes a QuerySaleOrderDetailReqDto and
 * returns a QuerySaleOrderDetailRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQuerySaleOrderDetailService {
    com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailRspDto querySaleOrderDetail(com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailReqDto reqDto);
}
