/*
 * Serves order details for export under a noauth path. The class does not extend BaseController
 * and makes no authorize() call. It forwards the request to the same details service as the
 * purchaser endpoint, logs the input and output, and forces a success code and message onto the
 * response.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderDetailsService;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailsRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：<br/> 订单详情导出
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/noauth/purchaser/myorder")
public class QuerySaleOrderDetailsExcelController {

    /**
     * This logger is used for both the request and the response log lines.
     */
    private static final Logger log = LoggerFactory.getLogger(QuerySaleOrderDetailsExcelController.class);

    /**
     * Uses the same service type as the purchaser order details endpoint, so both return the same
     * data for the same request.
     */
    @Autowired
    private BmcQuerySaleOrderDetailsService apcsQuerySaleOrderDetailsService;

    /**
     *
     * 方法实现说明:查询全品刊备选中心订单详情
     */
    @RequestMapping(value = "/querySaleOrderDetailsExcel", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySaleOrderDetailsRspDto querySaleOrderDetails(@RequestBody QuerySaleOrderDetailsReqDto querySaleOrderDetailsReqDto) {
        // Logs the request's toString() at error level before the service call.
        log.error("销售订单详情导出入参数：" + querySaleOrderDetailsReqDto.toString());
        QuerySaleOrderDetailsRspDto querySaleOrderDetailsRspDto = apcsQuerySaleOrderDetailsService.querySaleOrderDetails(querySaleOrderDetailsReqDto);
        // Calls toString() on the service result, so a null result raises a NullPointerException
        // here, before the code is set.
        log.error("销售订单详情导出出参：" + querySaleOrderDetailsRspDto.toString());
        // Code "0" and the message overwrite any status the service set, so a caller sees success
        // whenever the call returns normally.
        querySaleOrderDetailsRspDto.setCode("0");
        querySaleOrderDetailsRspDto.setMessage("成功");
        return querySaleOrderDetailsRspDto;
    }

}
