/*
 * Submits an edited commodity for review. The request body is first enriched with the current
 * user's id, username and list of concurrent posts (stations) from the logged-in session. It is
 * then passed to the injected edit-review service, whose response is returned. The raw request is
 * logged at debug level, and the inherited authorize() is not called.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcCheckGoodsEditService;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsEditReqDto;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsEditRspDto;
import com.zenronix.pesapp.zone.ability.bo.StationDto;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品管理-商品编辑 商品提交审核接口
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commodityedit")
public class CheckGoodsEditCommodityCommodityController extends BaseCommodityCommodityController {
    private static final Logger log = LoggerFactory.getLogger(CheckGoodsEditCommodityCommodityController.class);
    @Autowired
    private BmcCheckGoodsEditService apcsCheckGoodsEditService;
    /**
     * 商品管理-商品编辑 商品提交审核接口
     * */
    @RequestMapping(value = "/checkEditGoods", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CheckGoodsEditRspDto checkEditGoods(@RequestBody CheckGoodsEditReqDto reqBO) {
        // The guard avoids building the toString() concatenation when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("编辑审核入参：" + reqBO.toString());
        }
        // The user comes from UmcMemInfoHelper for the current request, so identity fields are
        // taken from the session, not from the request body.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // 可兼任岗位列表
        List<StationDto> stationDtoList = new ArrayList();
        // A null user or a null station list leaves the station list empty instead of omitting it.
        if(userInfo != null && userInfo.getUmcStationsListWebExt() != null){
            for(UmcStationWebBO webBO : userInfo.getUmcStationsListWebExt()){
                StationDto dto = new StationDto();
                // BeanUtils.copyProperties copies each property whose name and type match between
                // UmcStationWebBO and StationDto; properties found on only one side are ignored.
                BeanUtils.copyProperties(webBO, dto);
                stationDtoList.add(dto);
            }
        }
        // These setters replace any userId, username or station list the client put in the body,
        // so the service sees the session's values.
        reqBO.setUserId(userInfo.getUserId());
        reqBO.setUsername(userInfo.getUsername());
        reqBO.setStationDtoList(stationDtoList);
        return apcsCheckGoodsEditService.checkEditGoods(reqBO);
    }
}
