/*
 * Handles the payment-platform service-fee request by passing the bound body to one service and
 * returning its response.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonPayPlatformServiceFeeService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonPayPlatformServiceFeeReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonPayPlatformServiceFeeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 支付平台服务费
 */
@RestController
@RequestMapping("/dingdang/common/")
public class DingdangCommonPayPlatformServiceFeeController {

    @Autowired
    private DingdangCommonPayPlatformServiceFeeService dingdangCommonPayPlatformServiceFeeService;

    /**
     * The class prefix ends with a slash and this value starts with one. Spring's path combining
     * joins them with a single slash, so the endpoint is /dingdang/common/payPlatformServiceFee.
     */
    @RequestMapping(value = "/payPlatformServiceFee",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonPayPlatformServiceFeeRspBO payPlatformServiceFee(@RequestBody DingdangCommonPayPlatformServiceFeeReqBO reqBO){
        return dingdangCommonPayPlatformServiceFeeService.payPlatformServiceFee(reqBO);
    }
}
