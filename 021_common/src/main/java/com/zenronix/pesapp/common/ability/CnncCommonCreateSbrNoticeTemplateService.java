/*
 * Client stub for the create-notice-template operation on "common-service". The interface has no
 * logic of its own: the @FeignClient proxy encodes the request object, posts it to the mapped path
 * and decodes the response object. No checking of reqBO happens on this side of the call.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonCreateSbrNoticeTemplateReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonCreateSbrNoticeTemplateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//创建通知模板

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonCreateSbrNoticeTemplateService")
public interface CnncCommonCreateSbrNoticeTemplateService {

     // The path is the class prefix plus "createSbrNoticeTemplate". The caller's reqBO is the
     // whole body, and the method returns whatever response object the decoder builds from the
     // reply.
     @PostMapping(value = "createSbrNoticeTemplate")
     CnncCommonCreateSbrNoticeTemplateRspBO createSbrNoticeTemplate(@RequestBody CnncCommonCreateSbrNoticeTemplateReqBO reqBO);
}
