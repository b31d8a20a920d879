/*
 * Declares a remote client that records a self-pickup for an order, with OpenFeign turning each
 * call into an HTTP POST to extension-service. The request and response types are the
 * arrival-registration ones, not types named after self-pickup, and the URL prefix is the
 * TempServiceInfo group, version and fully qualified interface name.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionArrivalRegisterReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionArrivalRegisterRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionRegisterOrderSelfMentionService
 * @Description 订单自提登记  服务接口
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionRegisterOrderSelfMentionService")
public interface CnncExtensionRegisterOrderSelfMentionService {
    // Sends the arrival-registration request as the POST body to the prefix followed by
    // /registerOrderSelfMention and returns the arrival-registration response read from the reply.
    @PostMapping("registerOrderSelfMention")
    CnncExtensionArrivalRegisterRspBO registerOrderSelfMention(@RequestBody CnncExtensionArrivalRegisterReqBO reqBO);
}
