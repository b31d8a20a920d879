/*
 * Exposes a POST endpoint under the supplier mall-order path that returns the detail of a pending
 * purchase requirement order. After the inherited authorize() check, the handler fetches the
 * detail from the service, sets the sale money on the result to zero, and returns it. The sale
 * money in the response therefore never carries the value the service computed.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcSupplierQuerySaleOrderDetailService;
import com.zenronix.pesapp.zone.ability.bo.SupplierQuerySaleOrderDetailReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQuerySaleOrderDetailRspDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierSaleGoodsInfoBO;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商-待确认的采购需求单详情
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/myorderinmall")
public class SupplierQuerySaleOrderDetailController extends BaseController {
    /**
     * Spring injects this service, which loads the order detail.
     */
    @Autowired
    private BmcSupplierQuerySaleOrderDetailService apcsSupplierQuerySaleOrderDetailService;

    /**
     * 供应商-待确认的采购需求单详情
     */
    @RequestMapping(value = "/queryPurchaseOrderDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupplierQuerySaleOrderDetailRspDto queryPurchaseOrderDetail(@RequestBody SupplierQuerySaleOrderDetailReqDto supplierQuerySaleOrderDetailReqDto) {
        // The object created here is never returned. It is either dropped on the null return or
        // replaced by the service result.
        SupplierQuerySaleOrderDetailRspDto rspDto = new SupplierQuerySaleOrderDetailRspDto();
        // If authorize() returns false, the handler returns null before the service is called.
        if (!authorize()) {
            return null;
        }
        // The service result is used directly. If it were null, the next line would throw
        // NullPointerException.
        rspDto = apcsSupplierQuerySaleOrderDetailService.bmcSupplierQuerySaleOrderDetailService(supplierQuerySaleOrderDetailReqDto);
        // Any sale money the service supplied is overwritten with zero, so for example 125.50
        // becomes 0 in the response.
        rspDto.setSaleMoney(new BigDecimal(0));
        for (SupplierSaleGoodsInfoBO bo : rspDto.getSupplierSaleGoodsInfoBOs()) {
        }
        return rspDto;
    }
}
