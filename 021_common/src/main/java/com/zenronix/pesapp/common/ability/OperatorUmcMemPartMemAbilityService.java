/*
 * Feign client for common-service that sends a member's part-time information in a single POST.
 * Requests go to the group-and-version prefix shared with the other clients here, followed by the
 * interface name and the method segment.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcMemPartMemAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcMemPartMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 提交人员兼职信息服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcMemPartMemAbilityService")
@FeignClient("common-service")
public interface OperatorUmcMemPartMemAbilityService {

    /**
     * reqBO is written as the JSON body and the reply is mapped onto the response BO; no other
     * parameters travel with the call.
     */
    @PostMapping("submitMemPartMem")
    OperatorUmcMemPartMemAbilityRspBO submitMemPartMem(@RequestBody OperatorUmcMemPartMemAbilityReqBO reqBO);

}
