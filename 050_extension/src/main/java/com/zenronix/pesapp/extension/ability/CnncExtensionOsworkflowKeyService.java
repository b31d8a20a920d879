/*
 * Declares an OpenFeign client with a single POST endpoint on extension-service. A query object is
 * sent as the HTTP body of a POST even though the call only reads data, and the returned response
 * object holds what the server reports.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOsworkflowKeyReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOsworkflowKeyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用于获取Osworkflow表中特定字段值
 */
@FeignClient(name = "extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionOsworkflowKeyService")
public interface CnncExtensionOsworkflowKeyService {
    /**
     * The path segment qryOsworkflowKey is joined to the class-level prefix, and both must match
     * the server's mapping for the lookup to reach a handler.
     */
    @PostMapping("qryOsworkflowKey")
    CnncExtensionOsworkflowKeyRspBO qryOsworkflowKey(@RequestBody CnncExtensionOsworkflowKeyReqBO reqBO);
}
