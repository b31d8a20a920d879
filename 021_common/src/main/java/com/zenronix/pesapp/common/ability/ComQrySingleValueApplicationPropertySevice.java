/*
 * Feign client that fetches one application parameter value from common-service. It does this
 * through a single JSON POST whose request and response types are defined elsewhere in the bo
 * package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComQrySingleValueApplicationPropertyReqBO;
import com.zenronix.pesapp.common.ability.bo.ComQrySingleValueApplicationPropertyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询单一的应用参数值
 */
@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComQrySingleValueApplicationPropertySevice"})
@TempServiceInfo(group = "COMMON_DEV_GROUP",version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComQrySingleValueApplicationPropertySevice {
    // The path prefix contains the interface name exactly as written,
    // ComQrySingleValueApplicationPropertySevice. Client and server must use the same string
    // character for character, or the call will not be routed to this operation.
    @PostMapping({"qrySingleValue"})
    ComQrySingleValueApplicationPropertyRspBO qrySingleValue(@RequestBody ComQrySingleValueApplicationPropertyReqBO reqBO);
}
