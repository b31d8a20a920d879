/*
 * Feign client for the template list query. It posts a request object to common-service and
 * returns the decoded list response. Any filters or paging travel inside the request body.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComUecTemplateListQryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 模板列表查询接口
 */
@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUecTemplateListQryAbilityService"})
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComUecTemplateListQryAbilityService {
    // This is the only endpoint in this interface, and it sits at the prefix plus qryTemplateList.
    // Because the body is read with @RequestBody, the request object is serialized as the whole
    // POST body.
    @PostMapping({"qryTemplateList"})
    ComUecTemplateListQryAbilityRspBO qryTemplateList(@RequestBody ComUecTemplateListQryAbilityReqBO reqBO);
}
