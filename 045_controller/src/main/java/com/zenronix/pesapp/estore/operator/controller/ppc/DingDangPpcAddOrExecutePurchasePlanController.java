/*
 * Serves one POST endpoint at /dingdang/estore/ppc/addOrExecutePurchasePlan. Spring turns the JSON
 * request body into the request object, and the handler passes it to the injected purchase-plan
 * service. The service's response goes back unchanged. The controller holds no state of its own
 * and does no checking, so every rule about the request lives in the service.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcAddOrExecutePurchasePlanAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcAddOrExecutePurchasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcAddOrExecutePurchasePlanAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ppc采购计划执行 保存/生成采购计划执行单
 */
@RestController
@RequestMapping(value = "/dingdang/estore/ppc")
public class DingDangPpcAddOrExecutePurchasePlanController {

    /**
     * Spring fills this field by type. The context must hold one bean of this service type, or the
     * controller cannot be created.
     */
    @Autowired
    private DingDangPpcAddOrExecutePurchasePlanAbilityService dingDangPpcAddOrExecutePurchasePlanAbilityService;

    @PostMapping(value = "/addOrExecutePurchasePlan")
    @JsonBusiResponseBody
    public DingDangPpcAddOrExecutePurchasePlanAbilityRspBO addOrExecutePurchasePlan(@RequestBody DingDangPpcAddOrExecutePurchasePlanAbilityReqBO dingDangPpcAddOrExecutePurchasePlanAbilityReqBO) {
        // A straight pass-through with no try/catch. An exception thrown by the service leaves
        // this handler as it is, and the returned object is not touched here.
        return dingDangPpcAddOrExecutePurchasePlanAbilityService.addOrExecutePurchasePlan(dingDangPpcAddOrExecutePurchasePlanAbilityReqBO);
    }

}
