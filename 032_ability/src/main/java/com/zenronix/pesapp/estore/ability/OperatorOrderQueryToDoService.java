/*
 * Declares a Feign client with one POST call that sends an order to-do request to the
 * Estore-service and returns a response object holding the counts.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorOrderQueryToDoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorOrderQueryToDoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用于运营端查询各类订单待办任务数量
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorOrderQueryToDoService")
public interface OperatorOrderQueryToDoService {

    /**
     * Posted to the prefix plus "queryDiffOrderToDoCounts"; the request is sent as the body, and
     * the returned object is whatever the server serializes into the response type.
     */
    @PostMapping("queryDiffOrderToDoCounts")
    OperatorOrderQueryToDoRspBO queryDiffOrderToDoCounts(@RequestBody OperatorOrderQueryToDoReqBO operatorOrderQueryToDoReqBO);
}
