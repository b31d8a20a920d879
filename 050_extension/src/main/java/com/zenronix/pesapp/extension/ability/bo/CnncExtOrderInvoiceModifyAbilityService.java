/*
 * Declares a Feign client for the service registered as extension-service; its path prefix repeats
 * the group and version from the service annotation, followed by the interface's full name.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.bo.CnncExtOrderInvoiceModifyAbilityService")
public interface CnncExtOrderInvoiceModifyAbilityService {

    /**
     * Posts the serialized request body to the prefix plus orderInvoiceModify and maps the reply
     * to the response object.
     */
    @PostMapping("orderInvoiceModify")
    CnncExtOrderInvoiceModifyRspBO orderInvoiceModify(@RequestBody CnncExtOrderInvoiceModifyReqBO reqBO);
}
