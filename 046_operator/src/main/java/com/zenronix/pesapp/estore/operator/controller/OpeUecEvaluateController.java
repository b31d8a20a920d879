/*
 * Handles POST /estore/uec/service/routing/updateEvaluateState. It binds the JSON body to an
 * evaluation state update request, delegates the update to a remote service and returns that
 * service's response object.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUecEvaluateStateUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUecEvaluateStateUpdateAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/uec/service/routing/")
public class OpeUecEvaluateController {

    /**
     * Dubbo supplies this remote proxy, matched on version 1.0.0 and group Estore_DEV_GROUP.
     */
    @Reference(interfaceClass = OpeUecEvaluateStateUpdateAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUecEvaluateStateUpdateAbilityService opeUecEvaluateStateUpdateAbilityService;

    @PostMapping("updateEvaluateState")
    @BusiResponseBody
    public OpeUecEvaluateStateUpdateAbilityRspBO updateEvaluateState(@RequestBody OpeUecEvaluateStateUpdateAbilityReqBO reqBO){
        // The update runs wholly in the remote service, and this layer adds no checks, so the body
        // is the only input.
        return opeUecEvaluateStateUpdateAbilityService.updateEvaluateState(reqBO);
    }
}
