/*
 * Feign client that asks common-service for file information tied to a template code. It sends the
 * request object as a JSON POST body and hands back whatever response the proxy decodes. Lookup
 * and matching happen on the server, not in this interface.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComQryAccessoryTemplateInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.ComQryAccessoryTemplateInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据模板Code查询文件信息接口
 * 根据模板Code获取文件信息
 */
@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComQryAccessoryTemplateInfoService"})
@TempServiceInfo(group = "COMMON_DEV_GROUP",version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComQryAccessoryTemplateInfoService {
    // The server receives the POST at the prefix plus qryAccessoryTemplateByCode. The template
    // code travels inside the request body, not in the URL.
    @PostMapping({"qryAccessoryTemplateByCode"})
    ComQryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(@RequestBody ComQryAccessoryTemplateInfoReqBO reqBO);
}
