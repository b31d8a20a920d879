package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiMakeNotificationReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryOrderFlowReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryOrderFlowRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryPayPurchaseOrderInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscVerifyOrderReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscVerifyOrderRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryOrderIdReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryOrderIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询未结算数据
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryPayPurchaseOrderInfoAwaitService")
public interface OperatorFscQueryPayPurchaseOrderInfoAwaitService {

    /**
     * 查询已结算订单列表分页
     */
    @PostMapping("querySettlementListPage")
    OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO querySettlementListPage(@RequestBody OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO operatorFscQueryPayPurchaseOrderInfoAwaitReqBO);

    /**
     * 采购订单确认
     */
    @PostMapping("purchaseOrderVerify")
    OperatorFscVerifyOrderRspBO purchaseOrderVerify(@RequestBody OperatorBusiMakeNotificationReqBO operatorBusiMakeNotificationReqBO);

    /**
     * 查询待办
     */
    @PostMapping("queryTradeAwaitListPage")
    OperatorFscQueryPayPurchaseOrderInfoRspBO queryTradeAwaitListPage(@RequestBody OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO operatorFscQueryPayPurchaseOrderInfoAwaitReqBO);

    /**
     * 销售单审核
     */
    @PostMapping("saleOrderAwaitVerify")
    OperatorFscVerifyOrderRspBO saleOrderAwaitVerify(@RequestBody OperatorFscVerifyOrderReqBO operatorFscVerifyOrderReqBO);

    /**
     * 查询流转记录
     */
    @PostMapping("queryOrderFlow")
    OperatorFscQueryOrderFlowRspBO queryOrderFlow(@RequestBody OperatorFscQueryOrderFlowReqBO operatorFscQueryOrderFlowReqBO);

    /**
     * 查询ORDER_ID
     */
    @PostMapping("queryOrderId")
    OperatorQueryOrderIdRspBO queryOrderId(@RequestBody OperatorQueryOrderIdReqBO operatorQueryOrderIdReqBO);


    /**
     * 采购(员工)确认费用
     */
    @PostMapping("purchaseEmployeeOrderVerify")
    OperatorFscVerifyOrderRspBO purchaseEmployeeOrderVerify(@RequestBody OperatorBusiMakeNotificationReqBO operatorBusiMakeNotificationReqBO);
}
