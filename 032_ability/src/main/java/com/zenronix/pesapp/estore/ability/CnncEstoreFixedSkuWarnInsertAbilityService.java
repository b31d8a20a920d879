/*
 * OpenFeign client with one operation. The proxy posts the request object to Estore-service under
 * the class path and decodes the HTTP reply body into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnInsertAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnInsertAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuWarnInsertAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreFixedSkuWarnInsertAbilityService {
    // The full path is the class prefix plus insertFixedSkuWarn. A non-2xx reply under Feign's
    // default error decoder is raised as a FeignException rather than returned.
    @PostMapping({"insertFixedSkuWarn"})
    CnncEstoreFixedSkuWarnInsertAbilityRspBo insertFixedSkuWarn(@RequestBody CnncEstoreFixedSkuWarnInsertAbilityReqBo cnncEstoreFixedSkuWarnInsertAbilityReqBo);
}
