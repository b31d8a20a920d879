/*
 * Single-operation Feign client for the enable-or-disable notice template endpoint on
 * "common-service". The path carries no parameter, so anything that selects enabling versus
 * disabling must be inside the request object. Spring Cloud OpenFeign turns the call into a POST
 * under the class prefix.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonDisableOrEnableSbrNoticeTemplateReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonDisableOrEnableSbrNoticeTemplateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//启用或停用模板

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonDisableOrEnableSbrNoticeTemplateService")
public interface CnncCommonDisableOrEnableSbrNoticeTemplateService {

     // Resolves to the prefix plus "disableOrEnableSbrNoticeTemplate". reqBO is serialized as the
     // body, and the reply is decoded into the response object.
     @PostMapping(value = "disableOrEnableSbrNoticeTemplate")
     CnncCommonDisableOrEnableSbrNoticeTemplateRspBO disableOrEnableSbrNoticeTemplate(@RequestBody CnncCommonDisableOrEnableSbrNoticeTemplateReqBO reqBO);
}
