/*
 * Exposes a POST endpoint through which a supplier queries logistics history (物流信息) for a purchase
 * order. The body goes unchanged to the delivery-history service, and its reply is returned.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierDeliverGoodOrderHistoryService;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryDeliverGoodOrderHistoryReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryDeliverGoodOrderHistoryRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商查询物流信息
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/ordersquery")
public class QuerySupplierDeliverGoodOrderHistoryController extends BaseController {

    @Autowired
    private BmcQuerySupplierDeliverGoodOrderHistoryService apcsQuerySupplierDeliverGoodOrderHistoryService;

    @RequestMapping(value = "/queryPurchaseOrderHistory", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupplierQueryDeliverGoodOrderHistoryRspDto queryPurchaseOrderHistory(@RequestBody SupplierQueryDeliverGoodOrderHistoryReqDto reqDto) {
        // No authorize() call and no user-based scoping happen in this handler. The reply, null
        // included, is whatever the service returns for the body as sent.
        return apcsQuerySupplierDeliverGoodOrderHistoryService.queryPurchaseOrderHistory(reqDto);
    }

}
