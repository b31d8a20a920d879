/*
 * Serves POST /pesapp/order/zone/queryOperatorOrderReviewList, and before delegating it replaces
 * the request's station list with the stations of the currently logged-in user. The steps run in
 * order: fetch the current user from the login helper, copy that user's station objects into this
 * module's StationWebBO type through a JSON round-trip, store the result on the request BO, and
 * then call the injected service. If there is no user or no station list, the request carries null
 * instead, so the service receives stations from the server side rather than from the client.
 */
package com.zenronix.cnnc.zone.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderReviewListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderReviewListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderReviewListRspBO;
import com.zenronix.cnnc.zone.ability.bo.StationWebBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 运营商订单评审列表查询控制层
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOperatorOrderReviewListController {
    /**
     * Injected by type at startup; it is called only after the station list on reqBO has been
     * replaced.
     */
    @Autowired
    private CnncZoneQueryOperatorOrderReviewListService cnncZoneQueryOperatorOrderReviewListService;

    /**
     * 运营商订单评审列表查询控制层
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryOperatorOrderReviewList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryOperatorOrderReviewListRspBO queryOperatorOrderReviewList(@RequestBody CnncZoneQueryOperatorOrderReviewListReqBO reqBO) {
        // 岗位信息取当前登录用户的岗位信息
        List<StationWebBO> umcStationsListWebExt = null;
        // This may yield null, for example when no user is attached to the current request; the
        // checks below handle that case.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        // With no user, umcStationsListWebExt stays null, and that null is still written onto
        // reqBO below.
        if(null!=umcMemInfoBO){
            // The user's stations arrive as UmcStationWebBO, a type from another package, which
            // must be converted before it fits the request BO's field.
            List<UmcStationWebBO> umcStationWebBOList =umcMemInfoBO.getUmcStationsListWebExt();
            if(null!=umcStationWebBOList){
                // Serializing to a JSON string and parsing it back copies values by matching
                // property names. WriteMapNullValue keeps null properties in the string as
                // explicit nulls, and properties with no same-named counterpart in StationWebBO
                // are dropped.
                String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList,SerializerFeature.WriteMapNullValue);
                // The anonymous TypeReference keeps the generic element type, so fastjson builds
                // StationWebBO elements rather than plain JSONObject maps. A user with two
                // stations, for example, yields a two-element list.
                umcStationsListWebExt =(List<StationWebBO>) JSON.parseObject(stationWebBOStr,new TypeReference<List<StationWebBO>>() {});
            }
        }
        // Runs unconditionally, so any station list the client put in the JSON body is discarded
        // and replaced by the login-derived list or by null.
        reqBO.setUmcStationsListWebExt(umcStationsListWebExt);

        // The service sees the request with the server-derived station list already in place.
        return cnncZoneQueryOperatorOrderReviewListService.queryOperatorOrderReviewList(reqBO);
    }
}
