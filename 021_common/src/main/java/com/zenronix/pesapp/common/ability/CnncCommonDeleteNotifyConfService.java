/*
 * Delegates a delete-notification-configuration request over HTTP to "common-service" through a
 * Feign-generated proxy. The delete is expressed as a POST with a body rather than an HTTP DELETE.
 * The class-level mapping fixes the group, version and interface name into every URL this client
 * builds.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonDeleteNotifyConfReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonDeleteNotifyConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//删除通知配置

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonDeleteNotifyConfService")
public interface CnncCommonDeleteNotifyConfService {

     // Posts reqBO to "deleteNotifyConf" under the prefix and decodes the returned object from the
     // reply. Transport errors and non-2xx errors surface as exceptions from the proxy.
     @PostMapping(value = "deleteNotifyConf")
     CnncCommonDeleteNotifyConfRspBO deleteNotifyConf(@RequestBody CnncCommonDeleteNotifyConfReqBO reqBO);
}
