/*
 * Declares one Dubbo-invoked sale order query whose request type is
 * OperatorBusiQuerySaleOrderInfoByItemsReqBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoByItemsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询销售单的api接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorBusiQuerySaleOrderInfoByItemsService {

    /**
     * Takes the items request under the parameter name schemeBO and returns the matching response
     * type in one call.
     */
    OperatorBusiQuerySaleOrderInfoByItemsRspBO querySaleOrderInfo(OperatorBusiQuerySaleOrderInfoByItemsReqBO schemeBO);

}
