/*
 * Exposes the remote deletePlanItem operation as POST /cce/estore/deletePlanItem. The handler
 * binds the JSON body, forwards it once through the Dubbo proxy, and returns the provider's
 * response BO as-is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDeletePlanItemService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeletePlanItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeletePlanItemRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreDeletePlanItemController {
    @Reference(interfaceClass = CceEstoreDeletePlanItemService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    public CceEstoreDeletePlanItemService cceEstoreDeletePlanItemService;

    /**
     * Routing comes from the mapping value deletePlanItem; the Java method name
     * queryPlanOrderDetails plays no part in the URL.
     */
    @PostMapping("deletePlanItem")
    @BusiResponseBody
    public CceEstoreDeletePlanItemRspBO queryPlanOrderDetails(@RequestBody CceEstoreDeletePlanItemReqBO reqBO){
        // Exceptions from the remote call are not caught here.
        return cceEstoreDeletePlanItemService.deletePlanItem(reqBO);
    }
}
