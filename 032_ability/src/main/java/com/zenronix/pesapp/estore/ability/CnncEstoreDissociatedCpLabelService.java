/*
 * Feign client for one POST operation on Estore-service. Its request and response objects come
 * from the operator.ability.bo package, not ability.bo as in the neighbouring clients.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDissociatedCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDissociatedCpLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpLabelService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreDissociatedCpLabelService {
    // Posts to the class path followed by dissociatedCpLabel. With Feign's default error decoder,
    // a non-2xx reply is thrown as a FeignException instead of being returned as a response
    // object.
    @PostMapping({"dissociatedCpLabel"})
    CnncEstoreDissociatedCpLabelRspBO dissociatedCpLabel(@RequestBody CnncEstoreDissociatedCpLabelReqBO cnncEstoreDissociatedCpLabelReqBO);
}
