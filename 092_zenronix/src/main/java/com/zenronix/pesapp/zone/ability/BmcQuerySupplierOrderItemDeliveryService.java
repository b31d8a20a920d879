/*
 * Declares queryOrderProgress over the imported QueryPurchaseSingleDetailsReqDto and
 * QueryPurchaseSingleDetailsRspDto types; BmcQuerySaleOrderItemDeliveryBusiService uses the same
 * method name with different types, so the two are not interchangeable.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseSingleDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseSingleDetailsRspDto;

public interface BmcQuerySupplierOrderItemDeliveryService {
    QueryPurchaseSingleDetailsRspDto queryOrderProgress(QueryPurchaseSingleDetailsReqDto queryPurchaseSingleDetailsReqDto);
}
