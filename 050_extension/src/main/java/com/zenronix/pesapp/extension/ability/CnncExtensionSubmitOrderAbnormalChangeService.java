/*
 * Declares a Spring Cloud OpenFeign client with one remote operation: calling the method sends an
 * HTTP POST to the application registered as extension-service and decodes the reply into the
 * response object. Callers inject the generated proxy and never build the request themselves.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSubmitOrderAbnormalChangeReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSubmitOrderAbnormalChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the literal path prefix below, so a
 * change to one should be made to the other.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionSubmitOrderAbnormalChangeService")
public interface CnncExtensionSubmitOrderAbnormalChangeService {

    /**
     * The full path is the interface prefix plus this segment, and it must match what the serving
     * side maps.
     */
    @PostMapping("submitOrderAbnormalChange")
    CnncExtensionSubmitOrderAbnormalChangeRspBO submitOrderAbnormalChange(@RequestBody CnncExtensionSubmitOrderAbnormalChangeReqBO reqBO);

}
