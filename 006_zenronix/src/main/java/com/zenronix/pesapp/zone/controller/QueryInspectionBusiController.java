/*
 * Exposes a POST endpoint that lists acceptance inspection records by passing the request to the
 * inspection service and returning that service's response.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryInspectionService;
import com.zenronix.pesapp.zone.ability.bo.QueryInspectionReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryInspectionRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：<br/>
 * 〈验收信息查询〉
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/ordersquery")
public class QueryInspectionBusiController extends BaseController {
    @Autowired
    private BmcQueryInspectionService apcsQueryInspectionService ;
    @RequestMapping(value = "/queryInspectionList",method = RequestMethod.POST)
    public @JsonBusiResponseBody QueryInspectionRspDto queryInspectionList(@RequestBody QueryInspectionReqDto reqDto) {
        // The request is not changed and no authorize() check runs first, so the caller gets the
        // inspection service's response directly.
        return apcsQueryInspectionService.queryInspectionList(reqDto);
    }

}
