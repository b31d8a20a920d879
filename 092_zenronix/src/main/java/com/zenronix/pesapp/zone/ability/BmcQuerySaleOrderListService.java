/*
 * Declares querySaleOrderList, a paged query that returns an RspPage typed by
 * QuerySaleOrderListRspDto for a QuerySaleOrderListReqDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQuerySaleOrderListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListRspDto> querySaleOrderList(com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListReqDto querySaleOrderListReqDto);
}
