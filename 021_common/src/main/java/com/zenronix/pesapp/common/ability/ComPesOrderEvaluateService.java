/*
 * Feign client that forwards an order evaluation request to common-service as a POST with a JSON
 * body and returns the decoded result. Its single method is the only operation exposed here.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComPesOrderEvaluateServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesOrderEvaluateServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单评价能力服务
 */
@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComPesOrderEvaluateService"})
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComPesOrderEvaluateService {
    
    // Any change to the orderEvaluate segment or to the class prefix has to be mirrored on the
    // serving side, or the call goes to a path nothing answers.
    @PostMapping({"orderEvaluate"})
    ComPesOrderEvaluateServiceRspBO orderEvaluate(@RequestBody ComPesOrderEvaluateServiceReqBO reqBO);
}
