/*
 * Accepts removal requests for lines that are already assigned, or whose comparison sourcing ended
 * early, and forwards each request as bound to the removal ability service, returning its reply.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcRemoveAssignedPurchasePlanAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcRemoveAssignedPurchasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcRemoveAssignedPurchasePlanAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 已分派和寻源中询比价提前结束行移除功能
 */
@RestController
@RequestMapping("/dingdang/estore/ppc")
public class DingDangPpcRemoveAssignedPurchasePlanController {

    /**
     * Spring supplies this bean by type. The controller keeps no state of its own between
     * requests.
     */
    @Autowired
    private DingDangPpcRemoveAssignedPurchasePlanAbilityService dingDangPpcRemoveAssignedPurchasePlanAbilityService;

    /**
     * Reached at POST /dingdang/estore/ppc/removeAssigned. Any removal logic and its rules sit in
     * the service, not in this handler.
     */
    @PostMapping("/removeAssigned")
    @JsonBusiResponseBody
    DingDangPpcRemoveAssignedPurchasePlanAbilityRspBO removeAssigned(@RequestBody DingDangPpcRemoveAssignedPurchasePlanAbilityReqBO dingDangPpcRemoveAssignedPurchasePlanAbilityReqBO){
        // The whole body is passed through untouched, so fields that identify the lines to remove
        // must be set by the caller. Nothing here fills or checks them.
        return dingDangPpcRemoveAssignedPurchasePlanAbilityService.removeAssigned(dingDangPpcRemoveAssignedPurchasePlanAbilityReqBO);
    }
}
