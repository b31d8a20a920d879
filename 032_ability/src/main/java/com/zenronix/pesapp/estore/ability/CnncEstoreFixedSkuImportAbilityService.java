/*
 * Feign client with one remote POST operation on Estore-service. It takes the request object as
 * the body and returns the decoded response, and nothing is computed locally.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuImportAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuImportAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuImportAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreFixedSkuImportAbilityService {
    // The segment improtFixedSku is the exact path that is called. Changing its spelling here
    // alone points the call at a different URL.
    @PostMapping({"improtFixedSku"})
    CnncEstoreFixedSkuImportAbilityRspBo improtFixedSku(@RequestBody CnncEstoreFixedSkuImportAbilityReqBo cnncEstoreFixedSkuImportAbilityReqBo);
}
