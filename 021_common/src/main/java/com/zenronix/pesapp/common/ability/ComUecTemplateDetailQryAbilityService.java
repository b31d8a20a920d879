/*
 * Feign client that requests the detail of one template from common-service. It posts the request
 * body as JSON and returns the decoded response.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComUecTemplateDetailQryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The Feign value selects the service by name. The request-mapping literal, which is the group and
 * version followed by the qualified interface name, forms the first part of the path for every
 * method here.
 */
@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUecTemplateDetailQryAbilityService"})
@TempServiceInfo(group = "COMMON_DEV_GROUP",version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComUecTemplateDetailQryAbilityService {
    // This posts to the prefix plus qryTemplateDetail.
    @PostMapping({"qryTemplateDetail"})
    ComUecTemplateDetailQryAbilityRspBO qryTemplateDetail(@RequestBody ComUecTemplateDetailQryAbilityReqBO reqBO);
}
