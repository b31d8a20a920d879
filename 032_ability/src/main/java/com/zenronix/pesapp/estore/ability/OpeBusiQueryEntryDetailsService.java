/*
 * Declares a Spring Cloud OpenFeign client for the Estore-service application. Calling
 * queryEntryDetails sends the request object as a POST body and returns the decoded response,
 * which carries OpeEntryInfoBO entries.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryEntryDetailsServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryEntryDetailsServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the literal request path below, so
 * changing one without the other leaves them out of step.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQueryEntryDetailsService")
public interface OpeBusiQueryEntryDetailsService {

    // Mapped to "queryEntryDetails" under the class-level path. Because Feign keeps the method's
    // generic return type, the decoder can build each entry as OpeEntryInfoBO.
    @PostMapping(value = "queryEntryDetails")
    OpeBusiQueryEntryDetailsServiceRspBO<OpeEntryInfoBO> queryEntryDetails(@RequestBody OpeBusiQueryEntryDetailsServiceReqBO requestBO);
}
