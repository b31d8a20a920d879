/*
 * Exposes a POST endpoint that lists sale orders under price adjustment (调价管理) for the current
 * user. After the BaseController authorization check, it sets AdjustmentFlag to 1. It puts the
 * user's org id into ProNoList and the user's station ids into SalePostIdList. The sale-order list
 * service's page is returned unchanged.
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
 * 调价管理
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QuerySaleOrderModifyPriceListController extends BaseController {
    @Autowired
    private BmcQuerySaleOrderListService apcsQuerySaleOrderListService;

    @RequestMapping(value = "/querySaleOrderModifyPriceList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySaleOrderListRspDto> querySaleOrderList(@RequestBody QuerySaleOrderListReqDto querySaleOrderListReqDto) {
        if (!authorize()) {
            return null;
        }
        // The flag is fixed at 1 whatever the client sent, so this endpoint only ever asks for the
        // adjustment view.
        querySaleOrderListReqDto.setAdjustmentFlag(1);
        // The user and their station list are dereferenced directly, so a logged-in user with a
        // non-null station list is a precondition.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        //组织机构ID
        List<String> proNoList = new ArrayList<>();
        proNoList.add(userInfo.getOrgId()+"");
        querySaleOrderListReqDto.setProNoList(proNoList);
        List<String> stationStrings = new ArrayList<>();
        // Each Long station id becomes its decimal string, for example 17 becomes "17". An empty
        // station list yields an empty SalePostIdList, which still replaces the client's value.
        for (Long stationId : userInfo.getStationsList()) {
            stationStrings.add(stationId+"");
        }
        //岗位ID
        querySaleOrderListReqDto.setSalePostIdList(stationStrings);
        RspPage<QuerySaleOrderListRspDto> querySaleOrderDetailsRspDto = apcsQuerySaleOrderListService.querySaleOrderList(querySaleOrderListReqDto);
        return querySaleOrderDetailsRspDto;
    }

}
