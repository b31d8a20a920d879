/*
 * Exposes a POST endpoint, updateEvaluateState, that forwards an evaluation state update body to
 * the injected ability service and returns its response. The service and request types come from
 * the estore.ability package rather than from estore.operator.ability.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.OpeUecEvaluateStateUpdateAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateStateUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/uec/service/routing/")
public class OpeUecEvaluateController {

    @Autowired
    private OpeUecEvaluateStateUpdateAbilityService opeUecEvaluateStateUpdateAbilityService;

    /**
     * This controller shares the routing base path with the template type controller, so the
     * mapped names in the two classes must not overlap.
     */
    @PostMapping(value="updateEvaluateState")
    @JsonBusiResponseBody
    public OpeUecEvaluateStateUpdateAbilityRspBO updateEvaluateState(@RequestBody OpeUecEvaluateStateUpdateAbilityReqBO req) {
        return opeUecEvaluateStateUpdateAbilityService.updateEvaluateState(req);
    }
}
