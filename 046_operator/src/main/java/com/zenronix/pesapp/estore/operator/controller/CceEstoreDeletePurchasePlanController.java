/*
 * Exposes one POST endpoint, /cce/estore/deletePurchasePlan, that deletes a purchase plan by
 * passing the JSON-bound request object straight to a remote Dubbo service and returning that
 * service's response unchanged; the controller does no checks and keeps no state.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDeletePurchasePlanService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeletePurchasePlanReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeletePurchasePlanRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName: CceEstoreDeletePurchasePlanController
 * @Description: 删除采购计划(cce-estore-operator)
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreDeletePurchasePlanController {
    /**
     * Dubbo injects a proxy matched by interface, version 1.0.0 and group Estore_DEV_GROUP, so a
     * provider registered under another version or group is not used.
     */
    @Reference(interfaceClass = CceEstoreDeletePurchasePlanService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreDeletePurchasePlanService cceEstoreDeletePurchasePlanService;
    @PostMapping("deletePurchasePlan")
    @BusiResponseBody
    public CceEstoreDeletePurchasePlanRspBO deletePurchasePlan(@RequestBody CceEstoreDeletePurchasePlanReqBO reqBO) {
        return cceEstoreDeletePurchasePlanService.deletePurchasePlan(reqBO);
    }
}
