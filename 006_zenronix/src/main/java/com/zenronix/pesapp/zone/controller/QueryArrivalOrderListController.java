/*
 * Serves a POST endpoint that lists purchase orders for the current purchaser. After the inherited
 * authorize() check, it reads the current user from UmcMemInfoHelper and overwrites three parts of
 * the request: the purchaser list, the creator id and, when the user has stations, the sale post
 * list. It then hands the request to the injected list service and returns that page unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderListService;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：<br/>
 * 〈查询采购订单列表〉
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QueryArrivalOrderListController extends BaseController {
    /**
     * Spring-injected service, called once per request and only after the request DTO has been
     * filled in from the current user.
     */
    @Autowired
    private BmcQuerySaleOrderListService apcsQuerySaleOrderListService;
    @RequestMapping(value = "/queryArrivalOrderList",method = RequestMethod.POST)
    public @JsonBusiResponseBody RspPage<QuerySaleOrderListRspDto> queryArrivalOrderList(@RequestBody QuerySaleOrderListReqDto querySaleOrderListReqDto) {
        // When authorize() returns false, the endpoint returns null and neither the user lookup
        // nor the service call runs.
        if(!authorize()){
            return null;
        }
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        List<String> purNostrings=new ArrayList<String>();
        // The purchaser list holds exactly one entry, the user's org id as text, and replaces any
        // purNoList the client sent; for example, org id 1001 becomes ["1001"].
        purNostrings.add(userInfo.getOrgId()+"");
        querySaleOrderListReqDto.setPurNoList(purNostrings);
        querySaleOrderListReqDto.setCreateOperId(userInfo.getUserId()+"");
        List<String> stationStrings =new ArrayList<String>();
        // The client's salePostIdList is replaced only when the station list is non-null and
        // non-empty, otherwise the client's value stays; for example, stations 7 and 9 become
        // ["7","9"].
        if(null!=userInfo.getStationsList()&&userInfo.getStationsList().size()>0){
            for (Long stationId:userInfo.getStationsList()) {
                stationStrings.add(stationId+"");
            }
            querySaleOrderListReqDto.setSalePostIdList(stationStrings);
        }
        RspPage<QuerySaleOrderListRspDto> querySaleOrderDetailsRspDto = apcsQuerySaleOrderListService.querySaleOrderList(querySaleOrderListReqDto);
        return querySaleOrderDetailsRspDto;
    }
}
