/*
 * Routes POST /dingdang/estore/ppc/dealIntelligentDistribution to the intelligent distribution
 * service, passing the bound request through and returning its response.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanIntelligentDistributionAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanIntelligentDistributionAbilityReq;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanIntelligentDistributionAbilityRsp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购计划智能分配
 */
@RequestMapping("/dingdang/estore/ppc")
@RestController
public class DingDangPpcPurchasePlanIntelligentDistributionController {

    /**
     * Spring injects this service. Distribution work is done there, while the controller only
     * binds the request and returns the result.
     */
    @Autowired
    private DingDangPpcPurchasePlanIntelligentDistributionAbilityService dingDangPpcPurchasePlanIntelligentDistributionAbilityService;

    /**
     * Unlike most sibling endpoints, the request and response types here end in Req and Rsp rather
     * than ReqBO and RspBO. Changes to this endpoint must therefore use these exact types.
     */
    @PostMapping("/dealIntelligentDistribution")
    @JsonBusiResponseBody
    public DingDangPpcPurchasePlanIntelligentDistributionAbilityRsp dealIntelligentDistribution(@RequestBody DingDangPpcPurchasePlanIntelligentDistributionAbilityReq dingDangPpcPurchasePlanIntelligentDistributionAbilityReq){

        // There is no validation or error handling in this method, so a null result or a thrown
        // exception from the service passes straight to the caller.
        return dingDangPpcPurchasePlanIntelligentDistributionAbilityService.dealIntelligentDistribution(dingDangPpcPurchasePlanIntelligentDistributionAbilityReq);
    }

}
