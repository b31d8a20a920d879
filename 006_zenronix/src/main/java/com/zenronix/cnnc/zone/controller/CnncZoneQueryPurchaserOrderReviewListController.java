/*
 * Exposes one POST endpoint for the purchaser's order review list, and it alone changes the
 * request before forwarding it. When a user is logged in, that user's station list replaces the
 * stations field of the request, so the list query sees the server's station data rather than
 * client-supplied data. With no logged-in user, the request keeps whatever stations the client
 * sent. The service's response object is then returned as the endpoint result.
 */
package com.zenronix.cnnc.zone.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderReviewListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderReviewListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderReviewListRspBO;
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

@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryPurchaserOrderReviewListController {

    /**
     * Spring injects this field, and the one instance serves every request.
     */
    @Autowired
    private CnncZoneQueryPurchaserOrderReviewListService cnncZoneQueryPurchaserOrderReviewListService;

    /**
     * This serves /pesapp/order/zone/queryPurchaserOrderReviewList, joined from the class prefix
     * and this value.
     */
    @RequestMapping(value = "queryPurchaserOrderReviewList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryPurchaserOrderReviewListRspBO queryPurchaserOrderReviewList(@RequestBody CnncZoneQueryPurchaserOrderReviewListReqBO reqBO){
        // With a logged-in user, the stations are taken from that user
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        // A null user leaves the request's stations field exactly as bound from the body.
        if (umcMemInfoBO != null) {
            List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
            // The field stays null when the user has no station list, and it is still assigned
            // below, so any client-sent stations are cleared in that case.
            List<StationWebBO> umcStationsListWebExt = null;
            if(umcStationWebBOList != null) {
                // The station list is copied between two types by turning it into JSON and parsing
                // that JSON back; WriteMapNullValue keeps null-valued properties in the JSON, so
                // each one is written out as an explicit null.
                String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
                // The anonymous TypeReference keeps the generic List<StationWebBO> type for
                // parsing, and properties are matched by name, so a property with no match is
                // dropped. For example, two user stations give a two-element array and so two
                // StationWebBO objects, and an empty list gives "[]" and an empty list.
                umcStationsListWebExt = JSON.parseObject(stationWebBOStr, new TypeReference<List<StationWebBO>>() {
                }, new Feature[0]);
            }
            // This assignment overwrites any stations that came in the request body.
            reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
        }
        CnncZoneQueryPurchaserOrderReviewListRspBO  rspBO=cnncZoneQueryPurchaserOrderReviewListService.queryPurchaserOrderReviewList(reqBO);

        // The response is returned unchanged.
        return rspBO;
    }
}
