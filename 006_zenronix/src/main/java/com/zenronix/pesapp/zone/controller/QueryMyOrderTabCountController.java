/*
 * Returns tab counts for the purchaser's order page through a POST endpoint. After authorize()
 * passes, it sets the request's creator id to the current user's id, read from UmcMemInfoHelper.
 * It then passes the request to the tab-count service and returns that service's response.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryOrderTabCountService;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderTabCountReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderTabCountRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：<br/>
 * 〈我的订单标签数查询〉
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QueryMyOrderTabCountController  extends BaseController {

    @Autowired
    private BmcQueryOrderTabCountService apcsQueryOrderTabCountService;


    @RequestMapping(value = "/queryMyOrderTabCount",method = RequestMethod.POST)
    public @JsonBusiResponseBody QueryOrderTabCountRspDto queryMyOrderTabCount(@RequestBody QueryOrderTabCountReqDto queryOrderTabCountReqDto) {
        // Failing authorize() returns null before the current user is ever read.
        if(!authorize()){
            return null;
        }

        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Overwrites any creator id the client sent, so the service always receives the current
        // user's id as text; for example, user id 42 becomes "42".
        queryOrderTabCountReqDto.setCreateOperId(userInfo.getUserId()+"");
        QueryOrderTabCountRspDto queryOrderTabCountRspDto=apcsQueryOrderTabCountService.queryOrderTabCount(queryOrderTabCountReqDto);
        return queryOrderTabCountRspDto;
    }
}
