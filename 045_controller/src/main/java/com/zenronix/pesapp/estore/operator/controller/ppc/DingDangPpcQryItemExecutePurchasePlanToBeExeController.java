/*
 * Provides the query for purchase-plan lines waiting to be executed. One public POST handler
 * forwards the bound request to the to-be-executed ability service and returns its response object
 * directly.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/estore/ppc")
public class DingDangPpcQryItemExecutePurchasePlanToBeExeController {

    /**
     * Injected by type when the controller is created, and the only collaborator this controller
     * uses.
     */
    @Autowired
    private DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityService dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityService;

    /**
     * Mapped to POST /dingdang/estore/ppc/qryItemExecutePurchasePlanToBeExe. Other HTTP methods on
     * this path are not handled by this controller.
     */
    @PostMapping("/qryItemExecutePurchasePlanToBeExe")
    @JsonBusiResponseBody
    public DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO qryItemExecutePurchasePlanToBeExe(@RequestBody DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityReqBO dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityReqBO){
        // The request object reaches the service exactly as Jackson bound it from the body. Fields
        // absent from the JSON stay at their default values rather than causing an error here.
        return dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityService.qryItemExecutePurchasePlanToBeExe(dingDangPpcQryItemExecutePurchasePlanToBeExeAbilityReqBO);
    }
}
