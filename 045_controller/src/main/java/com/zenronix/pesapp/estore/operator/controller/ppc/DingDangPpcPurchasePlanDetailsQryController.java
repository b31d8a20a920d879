/*
 * Receives a details query in a POST body at /dingdang/estore/ppc/getPpcPurchasePlanDetailsQry and
 * returns whatever the details query service produces for it.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanDetailsQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = {"/dingdang/estore/ppc"})
public class DingDangPpcPurchasePlanDetailsQryController {
    // Spring sets this field after construction, so it is null if the controller is created with
    // new outside the container.
    @Autowired
    private DingDangPpcPurchasePlanDetailsQryAbilityService dingDangPpcPurchasePlanDetailsQryAbilityService;

    // Despite the get prefix in the route, the mapping accepts POST only. Query values therefore
    // travel in the request body, not the URL, and a GET to this path finds no handler here.
    @PostMapping("/getPpcPurchasePlanDetailsQry")
    @JsonBusiResponseBody
    public DingDangPpcPurchasePlanDetailsQryAbilityRspBO getPpcPurchasePlanDetailsQry(@RequestBody DingDangPpcPurchasePlanDetailsQryAbilityReqBO dingDangPpcPurchasePlanDetailsQryAbilityReqBO){
        // This is a single delegating call. A request without a body never reaches it, because
        // Spring answers 400 for the required body parameter.
        return dingDangPpcPurchasePlanDetailsQryAbilityService.getPpcPurchasePlanDetailsQry(dingDangPpcPurchasePlanDetailsQryAbilityReqBO);
    }
}
