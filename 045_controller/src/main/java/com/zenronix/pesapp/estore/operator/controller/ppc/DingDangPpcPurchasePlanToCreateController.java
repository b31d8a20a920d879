/*
 * Accepts a create request posted to /dingdang/estore/ppc/dealPpcPurchasePlanToCreat and forwards
 * it to the create service, returning that service's response object.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanToCreateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanToCreateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanToCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建采购计划
 */
@RequestMapping("/dingdang/estore/ppc")
@RestController
public class DingDangPpcPurchasePlanToCreateController {

    /**
     * A required Spring-injected dependency. Startup fails if no bean of this type is available,
     * and every request shares this one reference.
     */
    @Autowired
    private DingDangPpcPurchasePlanToCreateAbilityService dingDangPpcPurchasePlanToCreateAbilityService;

    /**
     * The route string ends in Creat, and clients must send exactly this literal. Editing the
     * string changes the public URL even though the Java method keeps its name.
     */
    @PostMapping("/dealPpcPurchasePlanToCreat")
    @JsonBusiResponseBody
    public DingDangPpcPurchasePlanToCreateAbilityRspBO dealPpcPurchasePlanToCreat(@RequestBody DingDangPpcPurchasePlanToCreateAbilityReqBO dingDangPpcPurchasePlanToCreateAbilityReqBO){

        // This method validates nothing before delegating. Whatever the service returns or throws
        // goes back to the caller unchanged.
        return dingDangPpcPurchasePlanToCreateAbilityService.dealPpcPurchasePlanToCreat(dingDangPpcPurchasePlanToCreateAbilityReqBO);
    }

}
