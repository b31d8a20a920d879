/*
 * Handles POST /dingdang/estore/ppc/dealPpcPurchasePlanDistribution by binding the body to a
 * distribution request and returning the response produced by the injected distribution service.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanDistributionAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDistributionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDistributionAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购计划执行-分配
 */
@RequestMapping("/dingdang/estore/ppc")
@RestController
public class DingDangPpcPurchasePlanDistributionController {

    /**
     * The injected service is the controller's only collaborator. Everything the endpoint does
     * beyond request binding happens inside it.
     */
    @Autowired
    private DingDangPpcPurchasePlanDistributionAbilityService dingDangPpcPurchasePlanDistributionAbilityService;

    @PostMapping("/dealPpcPurchasePlanDistribution")
    @JsonBusiResponseBody
    public DingDangPpcPurchasePlanDistributionAbilityRspBO dealPpcPurchasePlanDistribution(@RequestBody DingDangPpcPurchasePlanDistributionAbilityReqBO dingDangPpcPurchasePlanDistributionAbilityReqBO){

        // The request object is handed over exactly as bound, and the service's result, or any
        // exception it raises, is what the client receives.
        return dingDangPpcPurchasePlanDistributionAbilityService.dealPpcPurchasePlanDistribution(dingDangPpcPurchasePlanDistributionAbilityReqBO);
    }

}
