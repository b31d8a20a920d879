/*
 * Returns refusal reasons for operator order review. A POST to queryRefuseReason carries the query
 * DTO, the inherited authorize() gates it, and the refuse-reason ability service produces the
 * response, which is returned unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOperatorQueryRefuseReasonAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OperatorQueryRefuseReasonAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorQueryRefuseReasonAbilityRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询拒绝原因(运营订单审核)
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/ordersreview")
public class OperatorQueryRefuseReasonAbilityController extends BaseController {

    @Autowired
    private BmcOperatorQueryRefuseReasonAbilityService apcsOperatorQueryRefuseReasonAbilityService;

    @RequestMapping(value = "/queryRefuseReason", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorQueryRefuseReasonAbilityRspDto queryRefuseReason(@RequestBody OperatorQueryRefuseReasonAbilityReqDto operatorQueryRefuseReasonAbilityReqDto){

        // A false result short-circuits to a null body before any lookup.
        if (!authorize()) {
            return null;
        }
        // The request DTO is forwarded as received. No user or default fields are filled in here,
        // unlike in submissionOrderReview, which sets operator fields from the current user.
        OperatorQueryRefuseReasonAbilityRspDto rspDto =  apcsOperatorQueryRefuseReasonAbilityService.queryRefuseReason(operatorQueryRefuseReasonAbilityReqDto);

        return rspDto;
    }

}
