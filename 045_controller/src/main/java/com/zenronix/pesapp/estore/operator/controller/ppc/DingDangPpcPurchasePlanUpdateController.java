/*
 * Exposes one POST endpoint that binds a purchase-plan update request from the JSON body and
 * passes it unchanged to the update ability service, returning that service's response object as
 * the reply.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 寻源待执行列表寻源修改区域
 */
@RestController
@RequestMapping("/dingdang/estore/ppc")
public class DingDangPpcPurchasePlanUpdateController {

    /**
     * Spring injects this by type when the controller is built, and the application context fails
     * to start if no matching bean exists.
     */
    @Autowired
    private DingDangPpcPurchasePlanUpdateAbilityService dingDangPpcPurchasePlanUpdateAbilityService;

    /**
     * Combined with the class-level mapping, the full route is
     * /dingdang/estore/ppc/dealPpcPurchasePlanUpdate. It must stay unique among the controllers
     * sharing that prefix, or Spring rejects the ambiguous mapping at startup.
     */
    @PostMapping("/dealPpcPurchasePlanUpdate")
    @JsonBusiResponseBody
    public DingDangPpcPurchasePlanUpdateAbilityRspBO dealPpcPurchasePlanUpdate(@RequestBody DingDangPpcPurchasePlanUpdateAbilityReqBO dingDangPpcPurchasePlanUpdateAbilityReqBO){
        return dingDangPpcPurchasePlanUpdateAbilityService.dealPpcPurchasePlanUpdate(dingDangPpcPurchasePlanUpdateAbilityReqBO);
    }
}
