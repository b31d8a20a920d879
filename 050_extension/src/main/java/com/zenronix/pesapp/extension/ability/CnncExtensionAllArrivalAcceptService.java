/*
 * Defines an OpenFeign client for accepting an arrival in full through extension-service, exposed
 * as one POST endpoint under the interface's literal path prefix.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAllArrivalAcceptReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAllArrivalAcceptRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionAllArrivalAcceptService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncExtensionAllArrivalAcceptService {

    // Posts the acceptance request as JSON to allArrivalAccept and decodes the server's reply into
    // the response object.
    @PostMapping("allArrivalAccept")
    CnncExtensionAllArrivalAcceptRspBO allArrivalAccept(@RequestBody CnncExtensionAllArrivalAcceptReqBO reqBO);
}
