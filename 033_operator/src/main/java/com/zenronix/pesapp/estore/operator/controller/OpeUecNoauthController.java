/*
 * Exposes two POST endpoints for evaluations under the signup base path: one returns a list and
 * one returns a detail. Each endpoint has its own injected service and its own request type, so
 * the two queries share no state in this class. The controller enforces no order between them and
 * returns each service response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.OpeUecEvaluateDetailQryAbilityService;
import com.zenronix.pesapp.estore.ability.OpeUecEvaluateListQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateDetailQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateDetailQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateListQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/uec/users/signup/")
public class OpeUecNoauthController {

    /**
     * Used only by qryEvaluateList.
     */
    @Autowired
    private OpeUecEvaluateListQryAbilityService opeUecEvaluateListQryAbilityService;

    /**
     * Used only by qryEvaluateDetail.
     */
    @Autowired
    private OpeUecEvaluateDetailQryAbilityService opeUecEvaluateDetailQryAbilityService;

    @PostMapping(value="qryEvaluateList")
    @JsonBusiResponseBody
    public OpeUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody OpeUecEvaluateListQryAbilityReqBO req) {
        // Filtering of the list is decided by the request object and the service; nothing is added
        // or checked here.
        return opeUecEvaluateListQryAbilityService.qryEvaluateList(req);
    }

    @PostMapping(value="qryEvaluateDetail")
    @JsonBusiResponseBody
    public OpeUecEvaluateDetailQryAbilityRspBO qryEvaluateDetail(@RequestBody OpeUecEvaluateDetailQryAbilityReqBO req) {
        // The detail request is passed on as received; if it names no evaluation, the outcome is
        // decided by the service.
        return opeUecEvaluateDetailQryAbilityService.qryEvaluateDetail(req);
    }
}
