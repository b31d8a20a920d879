/*
 * Serves a POST endpoint listing sale orders for the current user to review. After authorization,
 * it may add the user's station ids to PriceTaskOperIdList. It always sets PriceApproverList to
 * the user's id alone, then returns the sale-order list service's page unchanged.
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

/***
 * 查询审核列表
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QuerySaleOrderReviewListController extends BaseController {

    @Autowired
    private BmcQuerySaleOrderListService apcsQuerySaleOrderListService;

    @RequestMapping(value = "/querySaleOrderReviewList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySaleOrderListRspDto> querySaleOrderList(@RequestBody QuerySaleOrderListReqDto querySaleOrderListReqDto) {
        if (!authorize()) {
            return null;
        }
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        //页签不是20110且当前用户有岗位时，按岗位id过滤
        if(querySaleOrderListReqDto.getTabId().intValue() != 20110 &&
                userInfo.getStationsList() != null && userInfo.getStationsList().size() > 0){
            List<String> stationStrings = new ArrayList<>();
            for (Long stationId : userInfo.getStationsList()) {
                stationStrings.add(stationId+"");
            }
            querySaleOrderListReqDto.setPriceTaskOperIdList(stationStrings);
        }
        //当前用户id作为审批人
        List<String> priceApproverList = new ArrayList<>();
        // The user id becomes a string, and this single-entry list overwrites any approver list in
        // the request.
        priceApproverList.add(userInfo.getUserId() + "");
        querySaleOrderListReqDto.setPriceApproverList(priceApproverList);
        RspPage<QuerySaleOrderListRspDto> querySaleOrderDetailsRspDto = apcsQuerySaleOrderListService.querySaleOrderList(querySaleOrderListReqDto);
        return querySaleOrderDetailsRspDto;
    }
}
