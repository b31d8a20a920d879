/*
 * Declares a two-method remote contract. One method takes a bill-and-order request and returns a
 * PayNeedDealRspBO. The other takes a sale-order request and returns the order-number result.
 * Nothing in this declaration links the two methods, and neither needs the other to be called
 * first.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQuerySaleOrderNumReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreSaleOrderNumRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PayNeedDealRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same group, version and Dubbo invoke type as every other contract in this package, so
 * both methods are exposed under those values.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version ="1.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface PayNeedDealService {
    /**
     * 芝麻中间表 修改中间表状态 芝麻账单单号
     * @param cceEstoreBillInfoAndOrderInfoReqBO
     */
    PayNeedDealRspBO queryZmBillNum(CceEstoreBillInfoAndOrderInfoReqBO cceEstoreBillInfoAndOrderInfoReqBO);

    /**
     * 依据销售单ID 查询当前销售单对应的订单id集合
     * @param querySaleOrderNumReqBO
     * @return
     */
    CceEstoreSaleOrderNumRspBO querySaleOrderNum(CceEstoreQuerySaleOrderNumReqBO querySaleOrderNumReqBO);
}
