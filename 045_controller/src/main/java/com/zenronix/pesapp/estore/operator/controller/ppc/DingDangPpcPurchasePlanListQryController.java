/*
 * Serves POST /dingdang/estore/ppc/qryPpcPurchasePlanList by binding the body to a list query and
 * returning the response built by the list query service.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanListQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanListQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询采购计划列表
 */
@RequestMapping("/dingdang/estore/ppc")
@RestController
public class DingDangPpcPurchasePlanListQryController {

    /**
     * Spring injects this service, and it is the only collaborator. The controller adds no caching
     * or state of its own.
     */
    @Autowired
    private DingDangPpcPurchasePlanListQryAbilityService dingDangPpcPurchasePlanListQryAbilityService;

    /**
     * Criteria arrive in the request body because the mapping is POST. A request without a body is
     * rejected with a 400 before this method runs.
     */
    @PostMapping("/qryPpcPurchasePlanList")
    @JsonBusiResponseBody
    public DingDangPpcPurchasePlanListQryAbilityRspBO qryPpcPurchasePlanList(@RequestBody DingDangPpcPurchasePlanListQryAbilityReqBO dingDangPpcPurchasePlanListQryAbilityReqBO){

        // Delegates once and returns the service's result directly, so a null result or an
        // exception from the service reaches the client as is.
        return dingDangPpcPurchasePlanListQryAbilityService.qryPpcPurchasePlanList(dingDangPpcPurchasePlanListQryAbilityReqBO);
    }

}
