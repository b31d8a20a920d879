/*
 * Exposes a POST endpoint that generates self orders for the logged-in user. It takes the station
 * list from the login session and converts each entry from the user-centre station type to the
 * order-side StationWebBO through a JSON round trip. It puts that list on the request body and
 * passes the request to the order generation service, returning the service's response unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.uoc.bo.common.StationWebBO;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.AtourMallGenerateOrdersService;
import com.zenronix.pesapp.mall.ability.bo.AtourMallGenerateOrdersReqBO;
import com.zenronix.pesapp.mall.ability.bo.AtourMallGenerateOrdersRspBO;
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
@RequestMapping("/atour/mall/")
public class AtourMallGenerateOrdersController {

    @Autowired
    private AtourMallGenerateOrdersService atourMallGenerateOrdersService;

    @PostMapping("generateSelfOrders")
    @JsonBusiResponseBody
    public AtourMallGenerateOrdersRspBO generateSelfOrders(@RequestBody AtourMallGenerateOrdersReqBO reqBO) {
        //station取自当前登录用户
        List<StationWebBO> umcStationsListWebExt = null;
        // If no user is logged in, or the user carries no station list, the converted list stays
        // null.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        if (umcMemInfoBO != null) {
            List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
            if (umcStationWebBOList != null) {
                // Fields are copied between the two station types by matching names through JSON
                // text, and WriteMapNullValue keeps null-valued entries in that text.
                String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList, SerializerFeature.WriteMapNullValue);
                umcStationsListWebExt = JSON.parseObject(stationWebBOStr, new TypeReference<List<StationWebBO>>() {
                });
            }
        }
        // This always replaces any station list the client sent in the body, so stations come only
        // from the session, or are null.
        reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
        return atourMallGenerateOrdersService.generateSelfOrders(reqBO);
    }
}
