/*
 * Declares an OpenFeign client for DAutoConfig records in extension-service with three POST calls:
 * two queries and one update. All three take the same request type and return the same response
 * type, so the path alone selects the operation.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDAutoConfigInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDAutoConfigInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionDAutoConfigInfoService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncExtensionDAutoConfigInfoService {

    // General query endpoint, which posts the shared request object to queryDAutoConfig.
    @PostMapping("queryDAutoConfig")
    CnncExtensionDAutoConfigInfoRspBO queryDAutoConfig(@RequestBody CnncExtensionDAutoConfigInfoReqBO cnncEnquiryProjectDetailsReqBO);

    // Queries by config id, posted to its own path with the same request type as queryDAutoConfig.
    @PostMapping("queryDAutoConfigByConfigId")
    CnncExtensionDAutoConfigInfoRspBO queryDAutoConfigByConfigId(@RequestBody CnncExtensionDAutoConfigInfoReqBO cnncExtensionDAutoConfigInfoReqBO);

    // Update call that shares the queries' request and response types, with the request object
    // carrying the values sent for the update.
    @PostMapping("updateDAutoConfig")
    CnncExtensionDAutoConfigInfoRspBO updateDAutoConfig(@RequestBody CnncExtensionDAutoConfigInfoReqBO cnncExtensionDAutoConfigInfoReqBO);
}
