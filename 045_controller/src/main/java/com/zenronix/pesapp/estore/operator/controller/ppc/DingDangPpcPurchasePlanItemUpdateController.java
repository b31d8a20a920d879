/*
 * Routes POST /dingdang/estore/ppc/dealPpcPurchasePlanItemUpdate to the item-update service with
 * the bound request body, returning that service's response object.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanItemUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改采购计划明细
 */
@RequestMapping("/dingdang/estore/ppc")
@RestController
public class DingDangPpcPurchasePlanItemUpdateController {

    /**
     * A required field injection, so missing this bean type stops the application context from
     * starting, and no request ever sees a null reference.
     */
    @Autowired
    private DingDangPpcPurchasePlanItemUpdateAbilityService dingDangPpcPurchasePlanItemUpdateAbilityService;

    /**
     * Only POST reaches this handler. Its path must stay distinct from the other ppc routes under
     * the shared prefix, or Spring reports an ambiguous mapping at startup.
     */
    @PostMapping("/dealPpcPurchasePlanItemUpdate")
    @JsonBusiResponseBody
    public DingDangPpcPurchasePlanItemUpdateAbilityRspBO dealPpcPurchasePlanItemUpdate(@RequestBody DingDangPpcPurchasePlanItemUpdateAbilityReqBO dingDangPpcPurchasePlanItemUpdateAbilityReqBO){

        // The update request is forwarded untouched, and any error the service raises propagates
        // to the caller, because no exception handling is done here.
        return dingDangPpcPurchasePlanItemUpdateAbilityService.dealPpcPurchasePlanItemUpdate(dingDangPpcPurchasePlanItemUpdateAbilityReqBO);
    }

}
