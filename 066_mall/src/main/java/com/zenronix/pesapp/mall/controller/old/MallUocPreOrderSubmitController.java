/*
 * Handles POST /mall/peb/order/esPreOrderSumbit by forwarding the pre-order request body to its
 * service and returning the service's response unchanged.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebPreOrderSubmitAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebPreOrderSubmitAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUocPebPreOrderSubmitAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预订单提交
 **/
@RestController
@RequestMapping("/mall/peb/order")
public class MallUocPreOrderSubmitController {
    @Autowired
    private MallUocPebPreOrderSubmitAbilityService mallUocPebPreOrderSubmitAbilityService;

    /**
     * Shares the /mall/peb/order base with the create-order controller, so each path under it must
     * map to only one handler.
     */
    @PostMapping("/esPreOrderSumbit")
    @JsonBusiResponseBody
    public MallUocPebPreOrderSubmitAbilityRspBO submit(@RequestBody MallUocPebPreOrderSubmitAbilityReqBO reqBO){
        // No checks are made here; whatever the pre-order needs is enforced by the service.
        return mallUocPebPreOrderSubmitAbilityService.submit(reqBO);
    }


}
