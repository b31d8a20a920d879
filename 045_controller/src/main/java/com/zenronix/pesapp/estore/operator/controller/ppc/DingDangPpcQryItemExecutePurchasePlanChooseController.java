/*
 * Serves the item-selection query over POST. It binds the JSON body to the request object and
 * returns whatever the choose ability service produces, adding no checks or mapping of its own.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcQryItemExecutePurchasePlanChooseAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanChooseAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 选择商品区域查询
 */
@RestController
@RequestMapping("/dingdang/estore/ppc")
public class DingDangPpcQryItemExecutePurchasePlanChooseController {

    /**
     * Injected by type at startup. This controller holds no other state, so every request goes
     * through this one service bean.
     */
    @Autowired
    private DingDangPpcQryItemExecutePurchasePlanChooseAbilityService dingDangPpcQryItemExecutePurchasePlanChooseAbilityService;

    /**
     * The full route is /dingdang/estore/ppc/qryItemExecutePurchasePlanChoose, on the same prefix
     * as the other purchase-plan controllers.
     */
    @PostMapping("/qryItemExecutePurchasePlanChoose")
    @JsonBusiResponseBody
    DingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO qryItemExecutePurchasePlanChoose(@RequestBody DingDangPpcQryItemExecutePurchasePlanChooseAbilityReqBO dingDangPpcQryItemExecutePurchasePlanChooseAbilityReqBO){
        // No field rules are checked here, so they live in the service. A request with no body is
        // refused by Spring before this line, since @RequestBody is required by default.
        return dingDangPpcQryItemExecutePurchasePlanChooseAbilityService.qryItemExecutePurchasePlanChoose(dingDangPpcQryItemExecutePurchasePlanChooseAbilityReqBO);
    }
}
