/*
 * Offers a POST endpoint for removing purchase-plan lines that are waiting to be executed. The
 * request is bound from JSON and passed directly to the matching ability service, whose response
 * is returned as is.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcRemoveToBeExecutePurchasePlanAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcRemoveToBeExecutePurchasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcRemoveToBeExecutePurchasePlanAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/estore/ppc")
public class DingDangPpcRemoveToBeExecutePurchasePlanController {

    /**
     * Field-injected by Spring by type. Startup fails if no bean of this service type is
     * available.
     */
    @Autowired
    private DingDangPpcRemoveToBeExecutePurchasePlanAbilityService dingDangPpcRemoveToBeExecutePurchasePlanAbilityService;

    /**
     * The full route is /dingdang/estore/ppc/removeToBeExecutePurchasePlan. It is kept separate
     * from /removeAssigned, which removes lines in a different state through a different service.
     */
    @PostMapping("/removeToBeExecutePurchasePlan")
    @JsonBusiResponseBody
    public DingDangPpcRemoveToBeExecutePurchasePlanAbilityRspBO removeToBeExecutePurchasePlan(@RequestBody DingDangPpcRemoveToBeExecutePurchasePlanAbilityReqBO dingDangPpcRemoveToBeExecutePurchasePlanAbilityReqBO){
        // Spring rejects a missing body before this call, because @RequestBody is required by
        // default. Anything else about the request is judged by the service.
        return dingDangPpcRemoveToBeExecutePurchasePlanAbilityService.removeToBeExecutePurchasePlan(dingDangPpcRemoveToBeExecutePurchasePlanAbilityReqBO);
    }
}
