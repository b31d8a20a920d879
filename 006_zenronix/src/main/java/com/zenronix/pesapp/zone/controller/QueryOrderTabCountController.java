/*
 * Exposes a POST endpoint that, once authorize() passes, returns per-tab order counts straight
 * from the tab-count service for the client's request. Unlike queryMySaleOrderTabCount under the
 * same path prefix, it adds no station check and no creator filter, so the counts depend only on
 * the request body.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryOrderTabCountService;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderTabCountReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderTabCountRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QueryOrderTabCountController extends BaseController {

    @Autowired
    private BmcQueryOrderTabCountService apcsQueryOrderTabCountService;

    @RequestMapping(value = "/queryOrderTabCount", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QueryOrderTabCountRspDto queryOrderTabCount(@RequestBody QueryOrderTabCountReqDto queryOrderTabCountReqDto){
        if (authorize()){
            QueryOrderTabCountRspDto queryOrderTabCountRspDto = apcsQueryOrderTabCountService.queryOrderTabCount(queryOrderTabCountReqDto);
            return queryOrderTabCountRspDto;
        }
        // Null is returned when authorize() is false.
        return null;
    }
}
