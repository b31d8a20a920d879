/*
 * Sends an accessories update to Estore-service through a Spring Cloud OpenFeign proxy. The proxy
 * posts the request object as the body of one HTTP call and maps the reply onto the response
 * object, and it keeps no state between calls.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateAccessoriesReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateAccessoriesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are also the first two segments of the path below, so the two places
 * must change together.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreUpdateAccessoriesService")
public interface CceEstoreUpdateAccessoriesService {
    // The full endpoint is
    // Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreUpdateAccessoriesService/updateAccessoriesService.
    @PostMapping("updateAccessoriesService")
    public CceEstoreUpdateAccessoriesRspBO updateAccessoriesService(@RequestBody CceEstoreUpdateAccessoriesReqBO cceEstoreUpdateAccessoriesReqBO);

}
