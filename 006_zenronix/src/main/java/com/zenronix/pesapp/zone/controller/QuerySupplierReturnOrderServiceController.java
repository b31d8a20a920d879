/*
 * Exposes a POST endpoint through which a supplier queries return-order history. The request body
 * is passed unchanged to the return-order service and its reply returned.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierReturnOrderService;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryReturnOrderHistoryReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryReturnOrderHistoryRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/ordersquery")
public class QuerySupplierReturnOrderServiceController extends BaseController {

    @Autowired
    private BmcQuerySupplierReturnOrderService apcsQuerySupplierReturnOrderService;

    @RequestMapping(value = "/queryReturnOrderHistory", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupplierQueryReturnOrderHistoryRspDto queryReturnOrderHistory(@RequestBody SupplierQueryReturnOrderHistoryReqDto reqDto) {
        // No authorize() call and no user-based scoping happen in this handler, so the service
        // sees exactly the client's body.
        return apcsQuerySupplierReturnOrderService.queryReturnOrderHistory(reqDto);
    }

}
