/*
 * Declares bmcQuerySupplierPurchaseOrderList, a paged query that returns an RspPage of
 * QueryPurchaseOrderListRspDto for a QueryPurchaseOrderListReqDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQuerySupplierPurchaseOrderListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QueryPurchaseOrderListRspDto> bmcQuerySupplierPurchaseOrderList(com.zenronix.pesapp.zone.ability.bo.QueryPurchaseOrderListReqDto queryPurchaseOrderListReqDto);
}
