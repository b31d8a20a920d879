/*
 * Provides a POST endpoint that returns payment details (缴费详情) for a sale order. It runs the
 * BaseController authorization check and, when that passes, forwards the request body unchanged to
 * the pay-details service and returns that service's reply.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderPayDetailsService;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderPayDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderPayDetailsRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询缴费详情
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QuerySaleOrderPayDetailsController extends BaseController {

    @Autowired
    private BmcQuerySaleOrderPayDetailsService apcsQuerySaleOrderPayDetailsService;

    @RequestMapping(value = "/querySaleOrderPayDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySaleOrderPayDetailsRspDto querySaleOrderPayDetails(@RequestBody QuerySaleOrderPayDetailsReqDto querySaleOrderPayDetailsReqDto) {
        // When authorization fails, the caller gets a null body rather than an error object.
        if (!authorize()) {
            return null;
        }
        // No user data is added to the request here, so the lookup is driven only by what the body
        // carries.
        QuerySaleOrderPayDetailsRspDto querySaleOrderPayDetailsRspDto = apcsQuerySaleOrderPayDetailsService.querySaleOrderPayDetails(querySaleOrderPayDetailsReqDto);
        return querySaleOrderPayDetailsRspDto;
    }

}
