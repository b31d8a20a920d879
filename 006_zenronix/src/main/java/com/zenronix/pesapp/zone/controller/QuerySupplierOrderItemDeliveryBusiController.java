/*
 * Serves a POST endpoint on the supplier path that returns an order's progress. The request body
 * is passed unchanged to the order-item delivery service's queryOrderProgress, and its reply is
 * returned with no authorization check or user lookup here.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierOrderItemDeliveryService;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseSingleDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseSingleDetailsRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/ordersquery")
public class QuerySupplierOrderItemDeliveryBusiController extends BaseController {

    @Autowired
    private BmcQuerySupplierOrderItemDeliveryService apcsQuerySupplierOrderItemDeliveryService;

    @RequestMapping(value = "/queryPurchaseOrderProgress", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QueryPurchaseSingleDetailsRspDto queryPurchaseOrderProgress(@RequestBody QueryPurchaseSingleDetailsReqDto reqDto) {
        // The mapping and handler name say queryPurchaseOrderProgress, while the service method
        // called is queryOrderProgress. Its result is returned as is.
        return apcsQuerySupplierOrderItemDeliveryService.queryOrderProgress(reqDto);
    }
}
