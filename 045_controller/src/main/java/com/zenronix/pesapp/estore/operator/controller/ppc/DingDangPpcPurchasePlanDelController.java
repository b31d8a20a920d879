/*
 * Maps POST /dingdang/estore/ppc/dealPpcPurchasePlanDel to the purchase-plan delete service,
 * passing the bound request body through and returning the service's response.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanDelAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDelAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = {"/dingdang/estore/ppc"})
public class DingDangPpcPurchasePlanDelController {
    // A required injection, so a missing bean of this type stops the application context at
    // startup rather than failing on each request.
    @Autowired
    private DingDangPpcPurchasePlanDelAbilityService dingDangPpcPurchasePlanDelAbilityService;

    // This class shares its prefix with the other ppc controllers, so each sub-path must stay
    // unique. Spring rejects two handlers on the same POST path at startup as an ambiguous
    // mapping.
    @PostMapping("/dealPpcPurchasePlanDel")
    @JsonBusiResponseBody
    public DingDangPpcPurchasePlanDelAbilityRspBO dealPpcPurchasePlanDel(@RequestBody DingDangPpcPurchasePlanDelAbilityReqBO dingDangPpcPurchasePlanDelAbilityReqBO){
        // This method performs no checks of its own, so any guard on what may be deleted has to
        // sit behind the service call. Its result is returned untouched.
        return dingDangPpcPurchasePlanDelAbilityService.dealPpcPurchasePlanDel(dingDangPpcPurchasePlanDelAbilityReqBO);
    }

}
