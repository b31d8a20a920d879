/*
 * Serves the POST endpoint /dingdang/estore/ppc/qryExecutePurchasePlanDetails. Spring binds the
 * JSON body to the query request object and hands it to the injected service. The service's
 * response is returned as it is. The controller keeps no state and adds no paging, defaults or
 * validation, so those rules all come from the request object and the service.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcExecutePurchasePlanDetailsQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ppc 查询执行单详细信息
 */
@RestController
@RequestMapping(value = "/dingdang/estore/ppc")
public class DingDangPpcExecutePurchasePlanDetailsQryController {

    /**
     * Injected by type. One matching bean must exist in the context.
     */
    @Autowired
    private DingDangPpcExecutePurchasePlanDetailsQryAbilityService dingDangPpcExecutePurchasePlanDetailsQryAbilityService;

    /**
     * The handler takes a JSON body, so callers must send the query fields as JSON rather than as
     * form parameters.
     */
    @PostMapping(value = "/qryExecutePurchasePlanDetails")
    @JsonBusiResponseBody
    public DingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO qryExecutePurchasePlanDetails(@RequestBody DingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO dingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO) {
        // The result comes back untouched, and exceptions from the service leave the handler as
        // they are.
        return dingDangPpcExecutePurchasePlanDetailsQryAbilityService.qryExecutePurchasePlanDetails(dingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO);
    }

}
