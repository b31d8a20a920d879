/*
 * Lets callers reach an add-notification-configuration endpoint on "common-service" through a
 * Feign proxy instead of hand-written HTTP code. The service name is resolved by client-side
 * lookup rather than a fixed URL. The request path joins a class-level prefix, which carries the
 * same group and version as @TempServiceInfo, with a method-level suffix.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonAddNotifyConfReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddNotifyConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//新建通知配置

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonAddNotifyConfService")
public interface CnncCommonAddNotifyConfService {

     // The final path is the class prefix followed by "addNotifyConf". reqBO travels as the
     // request body, and the reply body becomes the returned object.
     @PostMapping(value = "addNotifyConf")
     CnncCommonAddNotifyConfRspBO addNotifyConf(@RequestBody CnncCommonAddNotifyConfReqBO reqBO);
}
