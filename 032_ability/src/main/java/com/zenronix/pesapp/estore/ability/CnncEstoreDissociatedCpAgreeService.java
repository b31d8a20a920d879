/*
 * Turns one Estore-service operation into a Java method via a Spring Cloud OpenFeign proxy,
 * sending the request object as the POST body and reading the reply into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpAgreeReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpAgreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here equal the first two segments of the path prefix below, and the
 * final segment is this interface's fully qualified name.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpAgreeService")
public interface CnncEstoreDissociatedCpAgreeService {

    /**
     * Posts to the prefix plus dissociatedCpAgree. Callers get the response object only when the
     * exchange succeeds; otherwise the Feign proxy throws.
     */
    @PostMapping("dissociatedCpAgree")
    CnncEstoreDissociatedCpAgreeRspBO dissociatedCpAgree(@RequestBody CnncEstoreDissociatedCpAgreeReqBO reqBO);
}
