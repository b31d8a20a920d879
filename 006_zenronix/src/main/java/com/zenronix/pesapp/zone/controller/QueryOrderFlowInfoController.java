/*
 * Exposes a POST endpoint that, when authorize() passes, hands the client's request unchanged to
 * the order flow info service and returns the list it produces; otherwise it returns null.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryOrderFlowInfoService;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderFlowInfoReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderFlowInfoRspDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/ordersquery")
public class QueryOrderFlowInfoController extends BaseController {

    @Autowired
    private BmcQueryOrderFlowInfoService apcsQueryOrderFlowInfoService;

    @RequestMapping(value = "/queryOrderFlowInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public List<QueryOrderFlowInfoRspDto> queryOrderFlowInfo(@RequestBody QueryOrderFlowInfoReqDto queryOrderFlowInfoReqDto){
        if (authorize()){
            // No user-based filter is added, so which order's flow comes back depends only on the
            // request body.
            List<QueryOrderFlowInfoRspDto> rspList = apcsQueryOrderFlowInfoService.queryOrderFlowInfo(queryOrderFlowInfoReqDto);
            return rspList;
        }
        return null;
    }
}
