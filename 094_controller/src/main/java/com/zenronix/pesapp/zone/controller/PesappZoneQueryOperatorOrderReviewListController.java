/*
 * Answers the operator review-list query, with the station list taken only from the logged-in
 * user. Whatever station list the client sent is dropped first. The current user's UmcStationWebBO
 * list is then copied into the service's own StationWebBO type through a fastjson round trip. If
 * there is no logged-in user or no station list, the service receives the request with a null
 * station list.
 */
package com.zenronix.pesapp.zone.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorOrderReviewListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderReviewListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderReviewListRspBO;
import com.zenronix.pesapp.zone.ability.bo.StationWebBO;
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
 * 运营商审核单列表查询 前端控制器
 * 查询运营商审核列表
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneQueryOperatorOrderReviewListController {

    /**
     * Spring injects this by type, and it is the only collaborator the handler calls.
     */
    @Autowired
    private PesappZoneQueryOperatorOrderReviewListService cnncZoneQueryOperatorOrderReviewListService;

    /**
     * The route resolves to /pesapp/order/zone/queryOperatorOrderReviewList and accepts POST only.
     */
    @RequestMapping(value = "queryOperatorOrderReviewList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private PesappZoneQueryOperatorOrderReviewListRspBO queryOperatorOrderReviewList(@RequestBody PesappZoneQueryOperatorOrderReviewListReqBO reqBO){
        //参数转换
        //岗位信息取当前登录用户的岗位
        reqBO.setUmcStationsListWebExt(null);
        // The reset above must run before this lookup. Otherwise, when the helper returns null or
        // the user has no stations, stations sent in the request body would still reach the
        // service.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        if(umcMemInfoBO != null) {
            List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
            // An empty list is not null, so it still converts: "[]" parses back to an empty list,
            // and the service then sees an empty list rather than null.
            if(umcStationWebBOList != null) {
                // Writing to JSON text lets two unrelated classes be mapped by matching property
                // names. For example, two stations become a JSON array of two objects.
                String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList, new SerializerFeature[]{SerializerFeature.WriteMapNullValue}); // 转换json并填充null属性
                // The anonymous TypeReference keeps the generic element type, so each element
                // becomes a StationWebBO and not a JSONObject. Properties missing from the JSON
                // keep their default values.
                List<StationWebBO> umcStationsListWebExt = JSON.parseObject(stationWebBOStr, new TypeReference<List<StationWebBO>>() {}, new Feature[0]); // 转换为StationWebBO列表
                reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
            }
        }
        // Only the station list is rewritten here, and every other field reaches the service
        // exactly as the client sent it.
        return cnncZoneQueryOperatorOrderReviewListService.queryOperatorOrderReviewList(reqBO);
    }

}
