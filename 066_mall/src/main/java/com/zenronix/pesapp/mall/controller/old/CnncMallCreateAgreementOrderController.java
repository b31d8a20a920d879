/*
 * Exposes one JSON POST endpoint that creates a framework-agreement order. It passes the bound
 * request body straight to the order service and returns that service's response unchanged, and it
 * keeps no state or checks of its own.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallCreateAgreementOrderService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateAgreementOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateAgreementOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallCreateAgreementOrderController {


    /**
     * Spring injects this at startup; if no matching bean exists, the application context fails to
     * start instead of the endpoint failing on each request.
     */
    @Autowired
    private CnncMallCreateAgreementOrderService cnncMallCreateAgreementOrderService;
    /**
     * 电子卖场创建框架协议订单服务
     */
    @PostMapping(value = "createAgreementOrder")
    @JsonBusiResponseBody
    public CnncMallCreateAgreementOrderRspBO createAgreementOrder(@RequestBody CnncMallCreateAgreementOrderReqBO reqBO) {
        return cnncMallCreateAgreementOrderService.createAgreementOrder(reqBO);
    }
}
