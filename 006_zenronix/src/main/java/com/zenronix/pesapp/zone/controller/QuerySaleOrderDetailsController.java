/*
 * Returns order details on the purchaser side. After authorize() passes, the posted request is
 * forwarded to the sale order details service and its response is returned unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderDetailsService;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailsRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QuerySaleOrderDetailsController extends BaseController {

    /**
     * The export endpoint under the noauth path injects this same service type and calls the same
     * method.
     */
    @Autowired
    private BmcQuerySaleOrderDetailsService apcsQuerySaleOrderDetailsService;

    /**
     *
     * 方法实现说明:查询全品刊备选中心订单详情
     */
    @RequestMapping(value = "/querySaleOrderDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySaleOrderDetailsRspDto querySaleOrderDetails(@RequestBody QuerySaleOrderDetailsReqDto querySaleOrderDetailsReqDto) {
        // Returns null when authorize() rejects the call.
        if(!authorize()){
            return null;
        }
        // The request passes through as posted, with no filters added by the controller.
        QuerySaleOrderDetailsRspDto querySaleOrderDetailsRspDto=apcsQuerySaleOrderDetailsService.querySaleOrderDetails(querySaleOrderDetailsReqDto);
        return querySaleOrderDetailsRspDto;
    }

}
