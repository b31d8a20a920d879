/*
 * Maps POST /dingdang/estore/ppc/dealPpcPurchasePlanItemAdd to the item-add service, binding the
 * body to an add request and returning the service's response object.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanItemAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增采购计划物料明细
 */
@RequestMapping("/dingdang/estore/ppc")
@RestController
public class DingDangPpcPurchasePlanItemAddController {

    /**
     * A required injected dependency and the controller's only field. If no bean of this type is
     * registered, the application fails at startup.
     */
    @Autowired
    private DingDangPpcPurchasePlanItemAddAbilityService dingDangPpcPurchasePlanItemAddAbilityService;

    /**
     * Only POST is mapped, and the body parameter is required, so a request with an empty body is
     * answered with a 400 before the method runs.
     */
    @PostMapping("/dealPpcPurchasePlanItemAdd")
    @JsonBusiResponseBody
    public DingDangPpcPurchasePlanItemAddAbilityRspBO dealPpcPurchasePlanItemAdd(@RequestBody DingDangPpcPurchasePlanItemAddAbilityReqBO dingDangPpcPurchasePlanItemAddAbilityReqBO){

        // The request passes through as bound. Any checks on the items being added, and the
        // content of the response, come from the service.
        return dingDangPpcPurchasePlanItemAddAbilityService.dealPpcPurchasePlanItemAdd(dingDangPpcPurchasePlanItemAddAbilityReqBO);
    }


}
