/*
 * Feign client with one remote update call. The request object travels as the POST body to
 * Estore-service, and the reply is decoded into the response type; no state is kept between calls.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnModifyAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnModifyAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuWarnModifyAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreFixedSkuWarnModifyAbilityService {
    // Routing uses the modifyFixedSkuWarn segment in the annotation, so renaming the Java method
    // does not move the endpoint.
    @PostMapping({"modifyFixedSkuWarn"})
    CnncEstoreFixedSkuWarnModifyAbilityRspBo modifyFixedSkuWarn(@RequestBody CnncEstoreFixedSkuWarnModifyAbilityReqBo cnncEstoreFixedSkuWarnModifyAbilityReqBo);
}
