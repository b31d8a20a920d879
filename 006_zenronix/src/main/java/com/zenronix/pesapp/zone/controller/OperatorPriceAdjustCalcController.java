/*
 * Exposes the price-adjustment calculation under the operator order-review path. It takes the
 * calculation request from the JSON body and returns the computed response from the price-adjust
 * service. The handler holds no state of its own; the injected service does the calculation.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOperatorPriceAdjustCalcService;
import com.zenronix.pesapp.zone.ability.bo.OperatorPriceAdjustCalcReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorPriceAdjustCalcRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 *调价计算
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/ordersreview")
public class OperatorPriceAdjustCalcController extends BaseController {

    @Autowired
    private BmcOperatorPriceAdjustCalcService apcsOperatorPriceAdjustCalcService;

    @RequestMapping(value = "/priceAdjustCalc", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorPriceAdjustCalcRspDto priceAdjustCalc(@RequestBody OperatorPriceAdjustCalcReqDto operatorPriceAdjustCalcReqDto){

        // Guard inherited from BaseController; on false the caller gets a null body and no
        // calculation runs.
        if (!authorize()) {
            return null;
        }
        // The calculated response is passed back unchanged.
        OperatorPriceAdjustCalcRspDto rspDto =  apcsOperatorPriceAdjustCalcService.priceAdjustCalc(operatorPriceAdjustCalcReqDto);
        return rspDto;
    }

}
