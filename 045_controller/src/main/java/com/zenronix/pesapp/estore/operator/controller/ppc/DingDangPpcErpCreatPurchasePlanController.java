/*
 * Serves the POST endpoint /dingdang/estore/ppc/noauth/erpCreatPurchasePlan. Spring binds the JSON
 * body to the request object and passes it to the injected service. The service's response is
 * returned unchanged, and no checks are made here.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcErpCreatPurchasePlanAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcErpCreatPurchasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcErpCreatPurchasePlanAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ppc 采购计划创建
 */
@RestController
@RequestMapping(value = "/dingdang/estore/ppc")
public class DingDangPpcErpCreatPurchasePlanController {


    /**
     * Injected by type. This controller needs one matching bean in the Spring context.
     */
    @Autowired
    private DingDangPpcErpCreatPurchasePlanAbilityService dingDangPpcErpCreatPurchasePlanAbilityService;


    /**
     * The noauth segment is part of the path and must be kept exactly as written for callers to
     * reach this handler.
     */
    @PostMapping(value = "/noauth/erpCreatPurchasePlan")
    @JsonBusiResponseBody
    public DingDangPpcErpCreatPurchasePlanAbilityRspBO erpCreatPurchasePlan(@RequestBody DingDangPpcErpCreatPurchasePlanAbilityReqBO dingDangPpcErpCreatPurchasePlanAbilityReqBO) {
        // A pure pass-through. Exceptions from the service propagate out of the handler.
        return dingDangPpcErpCreatPurchasePlanAbilityService.erpCreatPurchasePlan(dingDangPpcErpCreatPurchasePlanAbilityReqBO);
    }

}
