/*
 * Serves the POST endpoint /dingdang/estore/ppc/addToBeExecutePuechasePlan. Spring binds the JSON
 * body to the request object and hands it to the injected service. The service's response is
 * returned as it stands. No state is kept and no checks are made here.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcAddToBeExecutePuechasePlanAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcAddToBeExecutePuechasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcAddToBeExecutePuechasePlanAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ppc生成执行单
 */
@RestController
@RequestMapping(value = "/dingdang/estore/ppc")
public class DingDangPpcAddToBeExecutePuechasePlanController {

    /**
     * Spring injects this by type at startup. The handler below is its only user in this class.
     */
    @Autowired
    private DingDangPpcAddToBeExecutePuechasePlanAbilityService dingDangPpcAddToBeExecutePuechasePlanAbilityService;

    /**
     * Clients must use the path exactly as spelled here, since it is the only mapping this
     * controller declares.
     */
    @PostMapping(value = "/addToBeExecutePuechasePlan")
    @JsonBusiResponseBody
    DingDangPpcAddToBeExecutePuechasePlanAbilityRspBO addToBeExecutePuechasePlan(@RequestBody DingDangPpcAddToBeExecutePuechasePlanAbilityReqBO dingDangPpcAddToBeExecutePuechasePlanAbilityReqBO){
        // The request is forwarded unchanged. Any exception from the service passes straight out
        // of the handler.
        return dingDangPpcAddToBeExecutePuechasePlanAbilityService.addToBeExecutePuechasePlan(dingDangPpcAddToBeExecutePuechasePlanAbilityReqBO);
    }

}
