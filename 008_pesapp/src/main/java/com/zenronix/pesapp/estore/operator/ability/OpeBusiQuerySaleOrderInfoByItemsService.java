/*
 * Declares a Dubbo query, version 1.0.0 in group Estore_DEV_GROUP, that lists sale order
 * information by items.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQuerySaleOrderInfoByItemsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *明细开蓝票订单查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeBusiQuerySaleOrderInfoByItemsService {

    /**
     * One request object goes in and one response object comes out; with no checked exceptions
     * declared, failures reach callers only as unchecked exceptions or through the response.
     */
    OpeBusiQuerySaleOrderInfoByItemsRspBO querySaleOrderInfoByItemsList(OpeBusiQuerySaleOrderInfoByItemsReqBO opeBusiQuerySaleOrderInfoByItemsReqBO );
}
