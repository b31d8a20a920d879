/*
 * Handles POST /dingdang/estore/ppc/dealPpcPurchasePlanItemDel by passing the bound delete request
 * to the item-delete service and returning what it produces.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanItemDelAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemDelAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除采购计划明细接口
 */
@RequestMapping("/dingdang/estore/ppc")
@RestController
public class DingDangPpcPurchasePlanItemDelController {

    /**
     * Injected by Spring after the controller is constructed, so it is null if the class is
     * instantiated with new outside the container.
     */
    @Autowired
    private DingDangPpcPurchasePlanItemDelAbilityService dingDangPpcPurchasePlanItemDelAbilityService;

    /**
     * The path differs from the whole-plan delete endpoint, dealPpcPurchasePlanDel, by the Item
     * segment. Clients must call this exact path to reach the item-level delete.
     */
    @PostMapping("/dealPpcPurchasePlanItemDel")
    @JsonBusiResponseBody
    public DingDangPpcPurchasePlanItemDelAbilityRspBO dealPpcPurchasePlanItemDel(@RequestBody DingDangPpcPurchasePlanItemDelAbilityReqBO dingDangPpcPurchasePlanItemDelAbilityReqBO){

        // This method checks nothing before delegating, so whatever guards the deletion sits
        // behind the service. Its result and exceptions return to the caller unchanged.
        return dingDangPpcPurchasePlanItemDelAbilityService.dealPpcPurchasePlanItemDel(dingDangPpcPurchasePlanItemDelAbilityReqBO);
    }
}
