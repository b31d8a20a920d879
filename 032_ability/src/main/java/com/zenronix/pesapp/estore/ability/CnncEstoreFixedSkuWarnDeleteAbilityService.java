/*
 * Feign client for a single remote POST on Estore-service. Calling the method serialises the
 * request as the body and returns the reply decoded into the response type, with no local state.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnDeleteAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnDeleteAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuWarnDeleteAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreFixedSkuWarnDeleteAbilityService {
    // Resolves to POST
    // Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuWarnDeleteAbilityService/deleteFixedSkuWarn.
    @PostMapping({"deleteFixedSkuWarn"})
    CnncEstoreFixedSkuWarnDeleteAbilityRspBo deleteFixedSkuWarn(@RequestBody CnncEstoreFixedSkuWarnDeleteAbilityReqBo cnncEstoreFixedSkuWarnDeleteAbilityReqBo);
}
