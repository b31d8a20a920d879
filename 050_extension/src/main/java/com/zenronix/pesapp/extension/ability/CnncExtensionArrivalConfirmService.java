/*
 * Defines an OpenFeign client for confirming an arrival through extension-service via one POST
 * endpoint.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionArrivalConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionArrivalConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionArrivalConfirmService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncExtensionArrivalConfirmService {

    // Serializes the confirmation request to JSON, posts it to the prefix plus arrivalConfirm and
    // maps the reply onto the response object.
    @PostMapping("arrivalConfirm")
    CnncExtensionArrivalConfirmRspBO arrivalConfirm(@RequestBody CnncExtensionArrivalConfirmReqBO reqBO);

}
