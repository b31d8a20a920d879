/*
 * Feign client grouping five remote POST operations on Estore-service under one class path. Four
 * of them, create, modify, delete and query, share the same request and response types and differ
 * only in the path segment they post to. checkSkuUse takes its own check request and response
 * types. The interface keeps no state and imposes no call order, so each method is an independent
 * HTTP call.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFreightModelCheckAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFreightModelCheckAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFreightModelManageAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFreightModelManageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFreightModelManageAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreFreightModelManageAbilityService {
    // Each method resolves to the class path plus its own segment, for example POST
    // .../CnncEstoreFreightModelManageAbilityService/createFreightModel. Because the four manage
    // calls take one request type, passing the right object to the wrong method still compiles.
    @PostMapping({"createFreightModel"})
    CnncEstoreFreightModelManageAbilityRspBO createFreightModel(@RequestBody CnncEstoreFreightModelManageAbilityReqBO cnncEstoreFreightModelManageAbilityReqBO);

    @PostMapping({"modifyFreightModel"})
    CnncEstoreFreightModelManageAbilityRspBO modifyFreightModel(@RequestBody CnncEstoreFreightModelManageAbilityReqBO cnncEstoreFreightModelManageAbilityReqBO);

    @PostMapping({"deleteFreightModel"})
    CnncEstoreFreightModelManageAbilityRspBO deleteFreightModel(@RequestBody CnncEstoreFreightModelManageAbilityReqBO cnncEstoreFreightModelManageAbilityReqBO);

    @PostMapping({"qryFreightModel"})
    CnncEstoreFreightModelManageAbilityRspBO qryFreightModel(@RequestBody CnncEstoreFreightModelManageAbilityReqBO cnncEstoreFreightModelManageAbilityReqBO);

    // Unlike the other four methods, the reply here is decoded into the check response type rather
    // than the manage response type.
    @PostMapping({"checkSkuUse"})
    CnncEstoreFreightModelCheckAbilityRspBO checkSkuUse(@RequestBody CnncEstoreFreightModelCheckAbilityReqBO cnncEstoreFreightModelCheckAbilityReqBO);
}
