/*
 * Answers the purchase-list tab query: the JSON body becomes the SKU request object, goes straight
 * to the SKU ability service, and that service's result is the reply.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcQryItemExecutePurchasePlanSkuAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanSkuAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购清单页签查询
 */
@RestController
@RequestMapping("/dingdang/estore/ppc")
public class DingDangPpcQryItemExecutePurchasePlanSkuController {

    /**
     * Field-injected by Spring by type, and shared by all requests to this controller.
     */
    @Autowired
    private DingDangPpcQryItemExecutePurchasePlanSkuAbilityService dingDangPpcQryItemExecutePurchasePlanSkuAbilityService;

    /**
     * The full path is /dingdang/estore/ppc/qryItemExecutePurchasePlanSku. Changing it breaks any
     * client calling the current route, and a clash with a sibling controller on this prefix stops
     * startup.
     */
    @PostMapping("/qryItemExecutePurchasePlanSku")
    @JsonBusiResponseBody
    DingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO qryItemExecutePurchasePlanSku(@RequestBody DingDangPpcQryItemExecutePurchasePlanSkuAbilityReqBO dingDangPpcQryItemExecutePurchasePlanSkuAbilityReqBO){
        // Paging, filtering and empty-result handling, if any, happen in the service. This line
        // only forwards the request and returns the reply.
        return dingDangPpcQryItemExecutePurchasePlanSkuAbilityService.qryItemExecutePurchasePlanSku(dingDangPpcQryItemExecutePurchasePlanSkuAbilityReqBO);
    }
}
