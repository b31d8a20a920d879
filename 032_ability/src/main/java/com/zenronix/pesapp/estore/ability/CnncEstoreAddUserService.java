/*
 * Creates a user through Estore-service by posting the request object and returning the response
 * object. As a Feign interface, it keeps no state between calls.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path addUser is appended to this prefix, and Estore-service is resolved as a service
 * name, not a fixed address.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddUserService")
public interface CnncEstoreAddUserService {

    /**
     * 新增用户服务
     */
    @PostMapping("addUser")
    CnncEstoreAddUserRspBO addUser(@RequestBody CnncEstoreAddUserReqBO reqBO);

}
