/*
 * Accepts a feedback request posted to /dingdang/estore/ppc/orderFeedback and delegates it in a
 * single call to the feedback service, returning that service's response object.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcOrderFeedbackAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcOrderFeedbackAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcOrderFeedbackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应订单反馈
 */
@RequestMapping("/dingdang/estore/ppc")
@RestController
public class DingDangPpcOrderFeedbackController {

    /**
     * Filled by Spring field injection. The controller keeps no other state, so concurrent
     * requests all go through this one shared reference.
     */
    @Autowired
    private DingDangPpcOrderFeedbackAbilityService dingDangPpcOrderFeedbackAbilityService;

    /**
     * The response annotation here comes from the pesapp base api package, not the plugin package
     * used on the two material endpoints.
     */
    @PostMapping("/orderFeedback")
    @JsonBusiResponseBody
    public DingDangPpcOrderFeedbackAbilityRspBO orderFeedback(@RequestBody DingDangPpcOrderFeedbackAbilityReqBO dingDangppcOrderFeedbackAbilityReqBO){
        // Nothing is checked or transformed here. The service's return value, null included, and
        // any exception it throws reach the caller as they are.
        return dingDangPpcOrderFeedbackAbilityService.orderFeedback(dingDangppcOrderFeedbackAbilityReqBO);
    }




}
