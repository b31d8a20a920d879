/*
 * Declares a Feign client for one detail-log query on Estore-service. Its request type is imported
 * from operator.ability.bo and its response type from ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccPriUpDetailsQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 涨价预警日志查询
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccPriUpDetailsQryAbilityService")
public interface OperatorUccPriUpDetailsQryAbilityService {

    /**
     * requestBO is posted as the body to the prefixed qryPriUpDetails path. The response is
     * decoded into OperatorUccPriUpDetailsQryAbilityRspBO, whose shape must agree with the
     * server's reply.
     */
    @PostMapping("qryPriUpDetails")
    OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetails(@RequestBody OperatorUccPriUpDetailsQryAbilityReqBO requestBO);
}
