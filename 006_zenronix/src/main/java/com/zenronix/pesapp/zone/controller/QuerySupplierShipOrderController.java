/*
 * Exposes a POST endpoint under the supplier mall-order path that returns delivery information.
 * The JSON request body goes unchanged to the injected delivery-query service, and that service's
 * response is returned as the handler's result. This happens only after the authorize() check
 * inherited from BaseController passes.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierShipOrderService;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierShipOrderReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierShipOrderRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商-查询发货信息
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/myorderinmall")
public class QuerySupplierShipOrderController extends BaseController {
    /**
     * Spring injects this field by type. It is the handler's only collaborator and does all of the
     * lookup work.
     */
    @Autowired
    private BmcQuerySupplierShipOrderService apcsQuerySupplierShipOrderService;

    /**
     * 供应商-查询发货信息
     */
    @RequestMapping(value = "/queryDeliveryInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySupplierShipOrderRspDto queryDeliveryInfo(@RequestBody QuerySupplierShipOrderReqDto querySupplierShipOrderReqDto) {
        // If authorize() returns false, the handler returns null and the service is not called.
        if(!authorize()) {
            return null;
        }
        QuerySupplierShipOrderRspDto querySupplierShipOrderRspDto = apcsQuerySupplierShipOrderService.queryDeliveryInfo(querySupplierShipOrderReqDto);
        return querySupplierShipOrderRspDto;
    }
}
