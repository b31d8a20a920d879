/*
 * Calls extension-service through OpenFeign to obtain a single string, sending no request data.
 */
package com.zenronix.pesapp.extension.ability;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncPebEntrustBillCreateCodeService")
public interface CnncPebEntrustBillCreateCodeService {

    /**
     * The method takes no parameter, so the POST carries no body. The response body is returned as
     * a String, and the segment starts with a capital C.
     */
    @PostMapping("CreateCode")
    String CreateCode();

}
