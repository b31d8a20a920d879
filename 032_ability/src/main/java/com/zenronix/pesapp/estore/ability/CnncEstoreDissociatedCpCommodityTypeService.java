/*
 * Feign client interface for one remote POST operation on Estore-service. The proxy sends the
 * request object as the body and returns the decoded response, so callers make a remote call as if
 * it were an ordinary method.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpCommodityTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * "Estore-service" is the logical service name Feign looks up, and the class path is prefixed to
 * the method path; changing either one redirects the call.
 */
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpCommodityTypeService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreDissociatedCpCommodityTypeService {
    @PostMapping({"dissociatedCpCommodityType"})
    CnncEstoreDissociatedCpCommodityTypeRspBO dissociatedCpCommodityType(@RequestBody CnncEstoreDissociatedCpCommodityTypeReqBO cnncEstoreDissociatedCpCommodityTypeReqBO);
}
