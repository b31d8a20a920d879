/*
 * Exposes a POST endpoint that returns the shipment history of a purchase order. It passes the
 * request DTO straight to the history service and returns that service's response.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryDeliverGoodOrderHistoryService;
import com.zenronix.pesapp.zone.ability.bo.QueryDeliverGoodOrderHistoryAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryDeliverGoodOrderHistoryAbilityRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：<br/>
 * 〈查询采购订单发货历史记录〉
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/ordersquery")
public class QueryDeliverGoodOrderHistoryController extends BaseController {
    @Autowired
    private BmcQueryDeliverGoodOrderHistoryService apcsQueryDeliverGoodOrderHistoryService;

    @RequestMapping(value = "/queryDeliverGoodOrderHistory",method = RequestMethod.POST)
    public @JsonBusiResponseBody QueryDeliverGoodOrderHistoryAbilityRspDto queryDeliverGoodOrderHistory(@RequestBody QueryDeliverGoodOrderHistoryAbilityReqDto reqDto) {
        // The request is handed over with no changes and with no authorize() call before it, and
        // the service's result, null included, goes back to the caller as is.
        return apcsQueryDeliverGoodOrderHistoryService.queryDeliverGoodOrderHistory(reqDto);
    }

}
