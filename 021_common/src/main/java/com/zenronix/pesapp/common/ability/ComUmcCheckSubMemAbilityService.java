/*
 * Feign client that sends a sub-member check request to common-service and returns the decoded
 * answer. The check itself is carried out by the server, not by this interface.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComUmcCheckSubMemAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcCheckSubMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group, the version and the qualified interface name, and it must
 * match the path the serving side exposes.
 */
@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUmcCheckSubMemAbilityService"})
@TempServiceInfo(group = "COMMON_DEV_GROUP",version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComUmcCheckSubMemAbilityService {
    // This posts to the prefix plus checkSubMem, with the request object as the JSON body.
    @PostMapping({"checkSubMem"})
    ComUmcCheckSubMemAbilityRspBO checkSubMem(@RequestBody ComUmcCheckSubMemAbilityReqBO reqBO);
}
