/*
 * Feign client exposing one call on Estore-service. The proxy posts the request as the HTTP body
 * and returns the decoded response, with no local logic or state.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreElcCommodityDeleteAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreElcCommodityDeleteAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreElcCommodityDeleteAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreElcCommodityDeleteAbilityService {
    // The URL ends in deleteElcCommd as written in the annotation. The Java method name plays no
    // part in routing, so the two can change independently.
    @PostMapping({"deleteElcCommd"})
    CnncEstoreElcCommodityDeleteAbilityRspBo deleteElcCommd(@RequestBody CnncEstoreElcCommodityDeleteAbilityReqBo cnncEstoreElcCommodityDeleteAbilityReqBo);
}
