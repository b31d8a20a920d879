/*
 * Feign client that submits a member position change to common-service as one HTTP POST with a
 * JSON body. The full path is the class prefix, built from group COMMON_DEV_GROUP, version 1.0.0
 * and the interface's qualified name, followed by submitMemChangePozition.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcMemChangePozitionAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcMemChangePozitionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 提交变更人员岗位服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcMemChangePozitionAbilityService")
@FeignClient("common-service")
public interface OperatorUmcMemChangePozitionAbilityService {
    /**
     * The server's reply is decoded into the response BO; renaming this segment or the prefix
     * breaks the match with the server unless the server side changes too.
     */
    @PostMapping("submitMemChangePozition")
    OperatorUmcMemChangePozitionAbilityRspBO submitMemChangePozition(@RequestBody OperatorUmcMemChangePozitionAbilityReqBO reqBO);
}
