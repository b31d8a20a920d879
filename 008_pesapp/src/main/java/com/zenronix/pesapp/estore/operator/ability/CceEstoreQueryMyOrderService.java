/*
 * Declares a single remote call that takes a my-order request and returns the matching orders for
 * the caller in one response object. It is published under the shared version and group.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0" ,group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CceEstoreQueryMyOrderService {
    /**
     * 查询我的订单
     * @param reqBO
     * */
    CceEstoreQueryMyOrderRspBO queryMyOrder(CceEstoreQueryMyOrderReqBO reqBO);
}
