/*
 * Exposes a POST endpoint on the purchaser after-sales path that returns a supplier's reasons for
 * refusing a goods return (退货拒绝原因). After the BaseController authorization check, the request body
 * goes unchanged to the reject-reason service and its reply is returned.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierRejectReasonIntfceService;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierRejectReasonIntfceReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierRejectReasonIntfceRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商退货拒绝原因
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/aftersales")
public class QuerySupplierRejectReasonIntfceController extends BaseController {

    @Autowired
    private BmcQuerySupplierRejectReasonIntfceService apcsQuerySupplierRejectReasonIntfceService;

    @RequestMapping(value = "/queryRefuseReasonByApplyBackGoods", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySupplierRejectReasonIntfceRspDto queryRefuseReasonByApplyBackGoods(@RequestBody QuerySupplierRejectReasonIntfceReqDto querySupplierRejectReasonIntfceReqDto) {
        // When authorization fails, the handler returns a null body, and the service is not
        // called.
        if (!authorize()) {
            return null;
        }
        // No fields from the current user are set, so the lookup depends only on the body the
        // client sent.
        QuerySupplierRejectReasonIntfceRspDto rspDto = apcsQuerySupplierRejectReasonIntfceService.queryRefuseReasonByApplyBackGoods(querySupplierRejectReasonIntfceReqDto);
        return rspDto;
    }


}
