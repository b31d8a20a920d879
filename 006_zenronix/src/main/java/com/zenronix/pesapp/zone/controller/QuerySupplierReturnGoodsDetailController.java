/*
 * Serves a POST endpoint on the operator path that returns the detail of a supplier's goods
 * return. It runs the BaseController authorization check, then passes the body unchanged to the
 * return-goods detail service and returns its reply.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierReturnGoodsDetailService;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsDetailReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/ordersquery")
public class QuerySupplierReturnGoodsDetailController extends BaseController {

    @Autowired
    private BmcQuerySupplierReturnGoodsDetailService apcsQuerySupplierReturnGoodsDetailService;


    @RequestMapping(value = "/querySupplierReturnGoodsDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySupplierReturnGoodsRspDto querySupplierReturnGoodsDetail(@RequestBody QuerySupplierReturnGoodsDetailReqDto querySupplierReturnGoodsDetailReqDto) {
        // When authorization fails, the handler returns null without calling the service.
        if (!authorize()) {
            return null;
        }
        // The service's QuerySupplierReturnGoodsRspDto is returned without any change or
        // user-based filtering.
        QuerySupplierReturnGoodsRspDto rspBO = apcsQuerySupplierReturnGoodsDetailService.querySupplierReturnGoodsDetail(querySupplierReturnGoodsDetailReqDto);
        return rspBO;
    }


}
