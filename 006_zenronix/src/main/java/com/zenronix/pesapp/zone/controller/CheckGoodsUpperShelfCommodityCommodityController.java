/*
 * Submits a commodity put-on-shelf request for review. Before the request body is forwarded to the
 * injected upper-shelf review service, it receives the session user's id, username and concurrent
 * posts (stations). The service's response is returned as is, and no authorize() check is made.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcCheckGoodsUpperShelfService;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsUpperShelfReqDto;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsUpperShelfRspDto;
import com.zenronix.pesapp.zone.ability.bo.StationDto;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品管理-商品上下架 商品上架提交审核
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commoditypublish")
public class CheckGoodsUpperShelfCommodityCommodityController extends BaseCommodityCommodityController {
    /**
     * Spring injects the upper-shelf review service by type.
     */
    @Autowired
    private BmcCheckGoodsUpperShelfService bmcCheckGoodsUpperShelfService;

    /**
     * 商品管理-商品上下架 商品上架提交审核
     */
    @RequestMapping(value = "/checkGoodsUpperShelf",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CheckGoodsUpperShelfRspDto checkGoodsUpperShelf(@RequestBody CheckGoodsUpperShelfReqDto reqBO) {
        // The acting user comes from the current request's session via UmcMemInfoHelper.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // 可兼任岗位列表
        List<StationDto> stationDtoList = new ArrayList();
        // When the user or their station list is null, the request still gets an empty station
        // list.
        if(userInfo != null && userInfo.getUmcStationsListWebExt() != null){
            for(UmcStationWebBO webBO : userInfo.getUmcStationsListWebExt()){
                StationDto dto = new StationDto();
                // Each station is copied property by property where name and type match; unmatched
                // properties stay at StationDto's defaults.
                BeanUtils.copyProperties(webBO, dto);
                stationDtoList.add(dto);
            }
        }
        // Session identity overwrites any user fields present in the submitted body, so the review
        // is tied to the logged-in user.
        reqBO.setUserId(userInfo.getUserId());
        reqBO.setUsername(userInfo.getUsername());
        reqBO.setStationDtoList(stationDtoList);
        return bmcCheckGoodsUpperShelfService.checkGoodsUpperShelf(reqBO);
    }
}
