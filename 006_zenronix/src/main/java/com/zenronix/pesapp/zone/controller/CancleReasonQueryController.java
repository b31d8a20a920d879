/*
 * Exposes a POST endpoint for the purchaser-side order cancellation screen that queries
 * cancellation reasons. After the inherited authorize() check, the request body goes unchanged to
 * the injected cancel-reason query service, and that service's response is returned as the result.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcCancleReasonQueryService;
import com.zenronix.pesapp.zone.ability.bo.PurchaserQueryOrderCancelReasonAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserQueryOrderCancelReasonAbilityRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 采购商端订单取消-查询取消原因接口
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser")
public class CancleReasonQueryController extends BaseController{
    /**
     * Spring injects this query service bean by type.
     */
    @Autowired
    private BmcCancleReasonQueryService cancleReasonQueryService;
    /**
     * @Description: 采购商端订单取消-查询取消原因接口
     ***/
    @RequestMapping(value = "/queryOrderCancelReason", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PurchaserQueryOrderCancelReasonAbilityRspDto queryOrderCancelReason(@RequestBody PurchaserQueryOrderCancelReasonAbilityReqDto purchaserQueryOrderCancelReasonAbilityReqDto) {
        // authorize() is inherited from BaseController and currently passes because
        // verifyLicense() returns true; a failure would return null without querying.
        if(!authorize()){
            return null;
        }
        // The response is returned exactly as the service built it, with no mapping or status
        // translation in the controller.
        PurchaserQueryOrderCancelReasonAbilityRspDto rspDto = cancleReasonQueryService.queryOrderCancelReason(purchaserQueryOrderCancelReasonAbilityReqDto);
        return rspDto;
    }
}
