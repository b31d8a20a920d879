/*
 * Serves the operator platform's purchase-order detail query by reusing the supplier sale-order
 * detail service. The POST body is forwarded to that service and its detail response is returned.
 * The inherited authorize() decides whether the query runs at all.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcSupplierQuerySaleOrderDetailService;
import com.zenronix.pesapp.zone.ability.bo.SupplierQuerySaleOrderDetailReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQuerySaleOrderDetailRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营商平台 我采订单详情
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/mypurrchaseorder")
public class OperatorPurchaseOrderDetailController extends BaseController {
    @Autowired
    private BmcSupplierQuerySaleOrderDetailService apcsSupplierQuerySaleOrderDetailService;

    @RequestMapping(value = "/operatorqueryPurchaseOrderDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupplierQuerySaleOrderDetailRspDto queryPurchaseOrderDetail(@RequestBody SupplierQuerySaleOrderDetailReqDto supplierQuerySaleOrderDetailReqDto){
        SupplierQuerySaleOrderDetailRspDto rspDto = new SupplierQuerySaleOrderDetailRspDto();

        // Checked before the service call, so a caller that fails authorization gets null and
        // triggers no query.
        if (!authorize()) {
            return null;
        }

        // The request is the supplier detail DTO, passed as received with no operator-specific
        // fields added.
        rspDto = apcsSupplierQuerySaleOrderDetailService.bmcSupplierQuerySaleOrderDetailService(supplierQuerySaleOrderDetailReqDto);

        return rspDto;
    }

}
