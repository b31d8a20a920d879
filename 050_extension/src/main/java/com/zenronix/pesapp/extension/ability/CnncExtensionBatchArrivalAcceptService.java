/*
 * Defines an OpenFeign client for batch arrival acceptance, sending one POST to extension-service
 * with the lower-case batch request and response types.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionbatchArrivalAcceptReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionbatchArrivalAcceptRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionBatchArrivalAcceptService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncExtensionBatchArrivalAcceptService {
    // Posts the batch acceptance request to batchArrivalAccept, so the request object carries the
    // whole batch in one call.
    @PostMapping("batchArrivalAccept")
    CnncExtensionbatchArrivalAcceptRspBO batchArrivalAccept(@RequestBody CnncExtensionbatchArrivalAcceptReqBO reqBO);
}
