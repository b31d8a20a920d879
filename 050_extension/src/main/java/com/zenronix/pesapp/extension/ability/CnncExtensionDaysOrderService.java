/*
 * Declares an OpenFeign client with a single POST endpoint on the service registered as
 * extension-service. Calling getDays sends the request object as the HTTP body and maps the reply
 * onto the response object.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDaysOrderRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQryDaysReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name = "extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionDaysOrderService")
public interface CnncExtensionDaysOrderService {
    /**
     * The final URL is the class prefix followed by getDays, so changing this string breaks the
     * call unless the serving side changes the same way.
     */
    @PostMapping("getDays")
    CnncExtensionDaysOrderRspBO getDays(@RequestBody CnncExtensionQryDaysReqBO reqBO);
}
