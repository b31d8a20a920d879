/*
 * Declares a Dubbo query, version 1.0.0 in group Estore_DEV_GROUP, over summed-up sale order
 * information.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiSumUpSaleOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 按总单开蓝票订单查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeBusiSumUpSaleOrderInfoService {

    /**
     * Reuses the OpeBusiAddBillApplyInfoReqBO type as its request instead of a request type
     * written for this query.
     */
    OpeBusiSumUpSaleOrderInfoRspBO query(OpeBusiAddBillApplyInfoReqBO opeBusiAddBillApplyInfoReqBO);
}
