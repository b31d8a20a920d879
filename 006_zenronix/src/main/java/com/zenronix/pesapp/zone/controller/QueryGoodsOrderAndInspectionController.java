/*
 * Provides a POST endpoint that returns order and acceptance-inspection information. It delegates
 * the unchanged request to the order-and-inspection service.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryGoodsOrderAndInspectionService;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsOrderAndInspectionReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsOrderAndInspectionRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：<br/>
 * 〈查询订单及验收信息〉
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/ordersquery")
public class QueryGoodsOrderAndInspectionController extends BaseController {

    /**
     * Injected service whose bmcQueryGoodsOrderAndInspectionService method builds the whole
     * response for this endpoint.
     */
    @Autowired
    private BmcQueryGoodsOrderAndInspectionService apcsQueryGoodsOrderAndInspectionService;

    /**
     * @param reqDto
     * @return QueryGoodsOrderAndInspectionRspDto
     */
    @RequestMapping(value = "/queryGoodsOrderAndInspection", method = RequestMethod.POST)
    public @JsonBusiResponseBody QueryGoodsOrderAndInspectionRspDto queryGoodsOrderAndInspection(@RequestBody QueryGoodsOrderAndInspectionReqDto reqDto) {
        QueryGoodsOrderAndInspectionRspDto rspDto = new QueryGoodsOrderAndInspectionRspDto();
        // The value returned is exactly the service's result, null included, and no authorize()
        // call runs before the service is called.
        rspDto = apcsQueryGoodsOrderAndInspectionService.bmcQueryGoodsOrderAndInspectionService(reqDto);
        return rspDto;
    }

}
