/*
 * Declares Dubbo-invoked queries that return a notification's details in separate parts. All three
 * methods take the same request type, so one request object can be passed to each. Callers pick
 * the method by the response type they need.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNotificationDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNtfDetailPart1RspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNtfDetailPart2RspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNtfDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询通知单详情
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscBusiQryNotificationDetailService {

    /**
     * 通知单查询
     */
    OperatorBusiQryNtfDetailPart1RspBO qryNotifyDetailPart1(
            OperatorBusiQryNotificationDetailReqBO pesappFinanceQryNotificationDetailReqBO);

    /**
     * Returns the second-part response type for the same request type that part one takes.
     */
    OperatorBusiQryNtfDetailPart2RspBO qryNotifyDetailPart2(
            OperatorBusiQryNotificationDetailReqBO pesappFinanceQryNotificationDetailReqBO);

    /**
     * Returns OperatorBusiQryNtfDetailRspBO, a response type separate from both part types.
     */
    OperatorBusiQryNtfDetailRspBO qryNotifyDetailWithItemListPart(
            OperatorBusiQryNotificationDetailReqBO pesappFinanceQryNotificationDetailReqBO);
}
