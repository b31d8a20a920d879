/*
 * Answers POST /dingdang/estore/ppc/qryPpcPurchasePlanItemList by forwarding the bound item-list
 * query to the injected query service and returning its response.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanItemListQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemListQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询采购计划物品明细
 */
@RequestMapping("/dingdang/estore/ppc")
@RestController
public class DingDangPpcPurchasePlanItemListQryController {

    /**
     * The only state in this controller. Spring injects it once, and every request goes through
     * this same instance.
     */
    @Autowired
    private DingDangPpcPurchasePlanItemListQryAbilityService dingDangPpcPurchasePlanItemListQryAbilityService;

    /**
     * This handler is a read-style query, yet it is mapped to POST, so query criteria are read
     * from the JSON body and not from URL parameters.
     */
    @PostMapping("/qryPpcPurchasePlanItemList")
    @JsonBusiResponseBody
    public DingDangPpcPurchasePlanItemListQryAbilityRspBO qryPpcPurchasePlanItemList(@RequestBody DingDangPpcPurchasePlanItemListQryAbilityReqBO dingDangPpcPurchasePlanItemListQryAbilityReqBO){

        // A body-less request never reaches this call, because the required body yields a 400
        // first. Otherwise the service's return value is passed straight back.
        return dingDangPpcPurchasePlanItemListQryAbilityService.qryPpcPurchasePlanItemList(dingDangPpcPurchasePlanItemListQryAbilityReqBO);
    }

}
