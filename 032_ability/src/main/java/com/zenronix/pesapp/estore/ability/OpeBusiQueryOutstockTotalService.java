/*
 * Declares a Feign client on Estore-service with one call that posts an
 * OpeBusiQueryOutstockTotalReqBO and receives an OpeBusiQueryOutstockTotalRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeBusiQueryOutstockTotalReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeBusiQueryOutstockTotalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The annotation's group and version must stay in step with the literal path prefix below, which
 * does not derive from them.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQueryOutstockTotalService")
public interface OpeBusiQueryOutstockTotalService {

    // Resolves to the class prefix ending in OpeBusiQueryOutstockTotalService, followed by
    // "queryListPage". The response type is not generic, so no type argument is involved in
    // decoding.
    @PostMapping(value = "queryListPage")
    OpeBusiQueryOutstockTotalRspBO queryListPage(@RequestBody OpeBusiQueryOutstockTotalReqBO requestBO);
}
