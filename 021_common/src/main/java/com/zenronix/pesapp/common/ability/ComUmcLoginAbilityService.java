/*
 * Feign client with two calls to common-service, one that reads a login expiry time and one that
 * updates it. Both calls take the same request type and return the same response type, so only the
 * path chooses between reading and writing.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComUmcLoginExpTimeAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcLoginExpTimeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods are resolved under this prefix by the service name common-service.
 */
@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUmcLoginAbilityService"})
@TempServiceInfo(group = "COMMON_DEV_GROUP",version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComUmcLoginAbilityService {
    // This POST goes to getLoginExpTime. Because it uses the same request type as the update call,
    // a request object built for one call can be sent to the other.
    @PostMapping({"getLoginExpTime"})
    ComUmcLoginExpTimeAbilityRspBO getLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO reqBO);

    // This POST goes to updateLoginExpTime. Sending the request here instead of to getLoginExpTime
    // is what makes it a write, since the body type is unchanged.
    @PostMapping({"updateLoginExpTime"})
    ComUmcLoginExpTimeAbilityRspBO updateLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO reqBO);
}
