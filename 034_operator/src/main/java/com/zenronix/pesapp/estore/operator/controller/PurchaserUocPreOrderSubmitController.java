/*
 * Handles POST /estore/peb/order/esPreOrderSumbit, submitting a pre-order by passing the request
 * body to the injected pre-order submit service. The service's response is returned as the JSON
 * body. The controller holds no state and changes nothing in the request.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPreOrderSubmitAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPreOrderSubmitReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPreOrderSubmitRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 预订单提交
 */
@RestController
@RequestMapping(value = "/estore/peb/order")
public class PurchaserUocPreOrderSubmitController {

    /**
     * Spring injects the submit service, which performs the whole submission.
     */
    @Autowired
    private PurUocPebPreOrderSubmitAbilityService purUocPebPreOrderSubmitAbilityService;

    /**
     * 运营商门户 预订单提交
     *
     * @param purchaserUocPebPreOrderSubmitReqBO
     * @return
     */
    @PostMapping(value = "/esPreOrderSumbit")
    @JsonBusiResponseBody
    public PurchaserUocPebPreOrderSubmitRspBO submit(@RequestBody PurchaserUocPebPreOrderSubmitReqBO purchaserUocPebPreOrderSubmitReqBO) {
        // This is a pure delegation: the submit result, including any failure status, is whatever
        // the service returns.
        return purUocPebPreOrderSubmitAbilityService.submit(purchaserUocPebPreOrderSubmitReqBO);
    }
}
