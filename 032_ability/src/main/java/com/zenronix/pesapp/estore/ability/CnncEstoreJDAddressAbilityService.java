/*
 * Declares a Feign client that posts an address-check request to Estore-service and returns the
 * check response; Spring Cloud OpenFeign builds the implementation, so the interface holds no
 * logic of its own.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreJDAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreJDAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description： JD收货地址校验
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreJDAddressAbilityService")
public interface CnncEstoreJDAddressAbilityService {

    /**
     * Sends a POST to the class-level path followed by checkJDAddress, so the full route is group,
     * version and interface name, then this segment.
     */
    @PostMapping("checkJDAddress")
    CnncEstoreJDAddressRspBO checkJDAddress(@RequestBody CnncEstoreJDAddressReqBO cnncEstoreJDAddressReqBO);
}
