/*
 * Accepts the operator platform's submission of a reviewed price adjustment, mapped under the
 * supplier in-mall order path. The request body is checked by the inherited authorize() and then
 * passed to the submit-verified-adjust-price service, whose response object is returned.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOperatorSubmitVerifiedAdjustPriceService;
import com.zenronix.pesapp.zone.ability.bo.OperatorSubmitVerifiedAdjustPriceReqBO;
import com.zenronix.pesapp.zone.ability.bo.OperatorSubmitVerifiedAdjustPriceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 运营商平台 提交审核调价
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/myorderinmall")
public class OperatorSubmitVerifiedAdjustPriceController extends BaseController{

    @Autowired
    private BmcOperatorSubmitVerifiedAdjustPriceService apcsOperatorSubmitVerifiedAdjustPriceService;

    @RequestMapping(value = "/operatorSubmitVerifiedAdjustPrice", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorSubmitVerifiedAdjustPriceRspBO operatorSubmitVerifiedAdjustPrice(@RequestBody OperatorSubmitVerifiedAdjustPriceReqBO operatorSubmitVerifiedAdjustPriceReqBO){
        OperatorSubmitVerifiedAdjustPriceRspBO OperatorRspBO = new OperatorSubmitVerifiedAdjustPriceRspBO();

        // Runs before the service call, so a request that fails the check returns null and no
        // adjustment is submitted.
        if (!authorize()) {
            return null;
        }

        // The service's response replaces the local object and is returned as is, so the caller's
        // result comes entirely from the service.
        OperatorRspBO =  apcsOperatorSubmitVerifiedAdjustPriceService.bmcOperatorSubmitVerifiedAdjustPriceService(operatorSubmitVerifiedAdjustPriceReqBO);

        return OperatorRspBO;
    }

}
