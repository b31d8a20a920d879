/*
 * Handles POST requests to generate self orders: the station list in the request is replaced by
 * the current logged-in user's list, converted to the order module's station type, before the
 * request goes to the order service, whose response is returned unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.uoc.bo.common.StationWebBO;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallGenerateOrdersService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallGenerateOrdersReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallGenerateOrdersRspBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/mall/")
public class PesappMallGenerateOrdersController {
    @Autowired
    private PesappMallGenerateOrdersService PesappMallGenerateOrdersService;

    @PostMapping("generateSelfOrders")
    @JsonBusiResponseBody
    public PesappMallGenerateOrdersRspBO generateSelfOrders(@RequestBody PesappMallGenerateOrdersReqBO reqBO){
        // Cleared first so a station list sent in the request body never reaches the service; it
        // stays null when there is no current user or that user has no station list.
        reqBO.setUmcStationsListWebExt(null);
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        if (umcMemInfoBO!=null){
            List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
            if (umcStationWebBOList!=null){
                // WriteMapNullValue keeps null map values in the JSON text, which is then parsed
                // back as a list of StationWebBO, so fields are copied by matching JSON names
                // between the two types.
                String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList, SerializerFeature.WriteMapNullValue);
                List<StationWebBO> umcStationsListWebExt = JSON.parseObject(stationWebBOStr,new TypeReference<List<StationWebBO>>(){});
                reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
            }
        }
        return PesappMallGenerateOrdersService.generateSelfOrders(reqBO);
    }
}
