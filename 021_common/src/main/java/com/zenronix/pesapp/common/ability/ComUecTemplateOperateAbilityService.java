/*
 * Feign client that sends one template operation request to common-service and returns the
 * outcome. Whatever kind of operation is wanted has to be carried inside the request body, since
 * there is just one path.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComUecTemplateOperateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateOperateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 模板信息操作能力
 */
@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUecTemplateOperateAbilityService"})
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComUecTemplateOperateAbilityService {
    // Every kind of template operation goes through this one path, templateInfoOperate. Adding a
    // new kind therefore means changing the request type and the server, not this client.
    @PostMapping({"templateInfoOperate"})
    ComUecTemplateOperateAbilityRspBO templateInfoOperate(@RequestBody ComUecTemplateOperateAbilityReqBO reqBO);
}
