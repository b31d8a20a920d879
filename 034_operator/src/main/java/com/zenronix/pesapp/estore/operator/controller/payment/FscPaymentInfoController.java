/*
 * Exposes four POST endpoints under /estore/fsc/payment, one for each injected payment service:
 * creating a payment order, handling a payment return, handling a payment result and querying
 * payment channel configuration. Each handler has Spring bind the JSON request body to its request
 * BO. It then passes that object to one service method and returns the service's response as is,
 * so validation and business rules sit in the services. The controller keeps no state of its own
 * beyond the four injected service references.
 */
package com.zenronix.pesapp.estore.operator.controller.payment;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.payment.FscCreatePaymentOrderService;
import com.zenronix.pesapp.estore.operator.ability.payment.FscPayResultService;
import com.zenronix.pesapp.estore.operator.ability.payment.FscPayReturnInfoService;
import com.zenronix.pesapp.estore.operator.ability.payment.FscQryPayChannelConfigService;
import com.zenronix.pesapp.estore.ability.payment.bo.FscCreatePaymentOrderReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscCreatePaymentOrderRspBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayResultReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayResultRspBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayReturnInfoReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayReturnInfoRspBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscQryPayChannelConfigReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscQryPayChannelConfigRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 支付相关接口
 */
@RestController
@RequestMapping("/estore/fsc")
public class FscPaymentInfoController {

    /**
     * Spring fills these fields by field injection, and with the default required setting the
     * application fails at startup if a bean of the type is missing. They stay null only in an
     * instance built with plain new, such as in a test.
     */
    @Autowired
    private FscPayReturnInfoService fscPayReturnInfoService;
    @Autowired
    private FscQryPayChannelConfigService fscQryPayChannelConfigService;
    @Autowired
    private FscCreatePaymentOrderService fscCreatePaymentOrderService;
    @Autowired
    private FscPayResultService fscPayResultService;

    /**
     * 创建支付流水
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/payment/createPaymentOrder", method = RequestMethod.POST)
    public FscCreatePaymentOrderRspBo createPaymentOrder(@RequestBody FscCreatePaymentOrderReqBo reqBO) {

        // The full route is the class prefix plus the method path: "/estore/fsc" +
        // "/payment/createPaymentOrder" gives /estore/fsc/payment/createPaymentOrder. Because only
        // POST is mapped, Spring answers other HTTP methods on this path with 405.
        return fscCreatePaymentOrderService.createPaymentOrder(reqBO);
    }

    /**
     * 解析账户支付返回结果
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/payment/payReturnInfo", method = RequestMethod.POST)
    public FscPayReturnInfoRspBo payReturnInfo(@RequestBody FscPayReturnInfoReqBo reqBO) {

        // The request BO reaches the service as bound, so JSON fields the client leaves out arrive
        // at their Java defaults, and any check on them has to happen in the service.
        return fscPayReturnInfoService.payReturnInfo(reqBO);
    }

    /**
     * 结果收款
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/payment/payResult", method = RequestMethod.POST)
    public FscPayResultRspBo payResult(@RequestBody FscPayResultReqBo reqBO) {

        return fscPayResultService.payResult(reqBO);
    }

    /**
     * 查询支付方式配置信息
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/payment/payChannelConfig", method = RequestMethod.POST)
    public FscQryPayChannelConfigRspBo payChannelConfig(@RequestBody FscQryPayChannelConfigReqBo reqBO) {

        // A request with no body is rejected by Spring with 400 before this call, since
        // @RequestBody is required by default.
        return fscQryPayChannelConfigService.payChannelConfig(reqBO);
    }
}
