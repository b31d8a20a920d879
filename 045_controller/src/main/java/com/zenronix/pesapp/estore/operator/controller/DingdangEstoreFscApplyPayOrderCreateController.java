/*
 * Takes a POST request that creates a pay application order and binds its JSON body into the
 * create request. It passes that request to the injected create service and returns the service's
 * response as the HTTP body, with no validation or error handling in the controller.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstoreFscApplyPayOrderCreateService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscApplyPayOrderCreateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscApplyPayOrderCreateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 申请支付生成订单
 *
 */
@RestController
@RequestMapping(value = "/dingdang/estore/order")
public class DingdangEstoreFscApplyPayOrderCreateController {

    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreFscApplyPayOrderCreateController.class);

    @Autowired
    private EstoreFscApplyPayOrderCreateService estoreFscApplyPayOrderCreateService;

    /**
     * The class prefix /dingdang/estore/order plus /create gives POST
     * /dingdang/estore/order/create, a deeper prefix than the neighbouring settlement routes.
     */
    @PostMapping("/create")
    @JsonBusiResponseBody
    public DingdangFscApplyPayOrderCreateRspBO createPayApplyOrder(@RequestBody DingdangFscApplyPayOrderCreateReqBO reqBO) {
        return estoreFscApplyPayOrderCreateService.createPayApplyOrder(reqBO);
    }
}
