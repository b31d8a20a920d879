/*
 * Publishes two POST endpoints under /estore/uec/users/signup/: one returns a list of evaluations
 * and the other a single evaluation's detail. Each handler binds its JSON body to its own request
 * type, calls a separate remote service and returns that service's response unchanged. The two
 * handlers share no state and can be called in any order.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUecEvaluateDetailQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OpeUecEvaluateListQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUecEvaluateDetailQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUecEvaluateDetailQryAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUecEvaluateListQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUecEvaluateListQryAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/estore/uec/users/signup/")
public class OpeUecNoauthController {

    /**
     * Remote proxy used only by qryEvaluateList, matched by Dubbo on version 1.0.0 and group
     * Estore_DEV_GROUP.
     */
    @Reference(interfaceClass = OpeUecEvaluateListQryAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUecEvaluateListQryAbilityService opeUecEvaluateListQryAbilityService;
    /**
     * Remote proxy used only by qryEvaluateDetail, with the same version and group as the list
     * service.
     */
    @Reference(interfaceClass = OpeUecEvaluateDetailQryAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUecEvaluateDetailQryAbilityService opeUecEvaluateDetailQryAbilityService;

    @PostMapping("qryEvaluateList")
    @BusiResponseBody
    public OpeUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody OpeUecEvaluateListQryAbilityReqBO reqBO) {

        return opeUecEvaluateListQryAbilityService.qryEvaluateList(reqBO);
    }

    @PostMapping("qryEvaluateDetail")
    @BusiResponseBody
    public OpeUecEvaluateDetailQryAbilityRspBO qryEvaluateDetail(@RequestBody OpeUecEvaluateDetailQryAbilityReqBO reqBO){
        return opeUecEvaluateDetailQryAbilityService.qryEvaluateDetail(reqBO);
    }
}
